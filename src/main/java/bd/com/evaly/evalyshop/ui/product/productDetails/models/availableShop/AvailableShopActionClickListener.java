/*
 * Routes a click on an available-shop row to one of two static handlers on AvailableShopModel,
 * chosen by the integer kind fixed at construction: 0 calls onPrimaryActionClick, and any other
 * value calls onSecondaryActionClick. Both handlers receive the stored model, binding and clicked
 * view.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import android.view.View;

import bd.com.evaly.evalyshop.databinding.ItemAvailableShopBinding;

public final class AvailableShopActionClickListener implements View.OnClickListener {

    public final int kind;
    public final AvailableShopModel model;
    public final ItemAvailableShopBinding binding;

    public AvailableShopActionClickListener(AvailableShopModel availableShopModel, ItemAvailableShopBinding itemAvailableShopBinding, int i) {
        this.kind = i;
        this.model = availableShopModel;
        this.binding = itemAvailableShopBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AvailableShopModel.onPrimaryActionClick(this.model, this.binding, view);
                return;
            // Every kind other than 0 lands here, so negative or unexpected values also act as the
            // secondary action.
            default:
                AvailableShopModel.onSecondaryActionClick(this.model, this.binding, view);
                return;
        }
    }
}
