/*
 * Dispatches a shop-row click to AvailableShopModel's primary or secondary shop-click handler,
 * passing the stored binding, string value and l_2 listener along with the clicked view. Which
 * handler runs depends only on the constructor used, because the two constructors differ only in
 * argument order.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import android.view.View;

import bd.com.evaly.evalyshop.databinding.ItemAvailableShopBinding;

import ma.l_2;

public final class AvailableShopClickHandler implements View.OnClickListener {

    public final int kind;
    public final ItemAvailableShopBinding binding;
    public final String value;
    public final l_2 listener;

    /**
     * Binding-first argument order sets kind 0, which selects the primary shop click.
     */
    public AvailableShopClickHandler(ItemAvailableShopBinding itemAvailableShopBinding, String str, l_2 listener) {
        this.kind = 0;
        this.binding = itemAvailableShopBinding;
        this.value = str;
        this.listener = listener;
    }

    @Override// android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AvailableShopModel.onPrimaryShopClick(this.binding, this.value, this.listener, view);
                return;
            default:
                AvailableShopModel.onSecondaryShopClick(this.binding, this.value, this.listener, view);
                return;
        }
    }

    /**
     * String-first argument order sets kind 1, which the default branch routes to the secondary
     * shop click.
     */
    public AvailableShopClickHandler(String str, ItemAvailableShopBinding itemAvailableShopBinding, l_2 listener) {
        this.kind = 1;
        this.value = str;
        this.binding = itemAvailableShopBinding;
        this.listener = listener;
    }
}
