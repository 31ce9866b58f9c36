/*
 * Carries an activity and the AvailableShopResponse that a view shows, and forwards each click to
 * one of two static ViewProductActivity handlers picked by a kind code.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;

public final class ShopClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewProductActivity activity;
    public final AvailableShopResponse shop;

    public ShopClickListener(ViewProductActivity viewProductActivity, AvailableShopResponse availableShopResponse, int i) {
        this.kind = i;
        this.activity = viewProductActivity;
        this.shop = availableShopResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only kind 0 reaches the first-shop handler; every other value, not just 1, goes to the
        // second, and both receive the same stored shop.
        switch (this.kind) {
            case 0:
                ViewProductActivity.onFirstShopClick(this.activity, this.shop, view);
                break;
            default:
                ViewProductActivity.onSecondShopClick(this.activity, this.shop, view);
                break;
        }
    }
}
