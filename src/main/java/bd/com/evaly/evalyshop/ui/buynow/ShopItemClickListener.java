/*
 * Sends a click on a shop item to BuyNowFragment, passing the item and the view to either the
 * buy-now handler or the add-to-cart handler, depending on actionId.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import android.view.View;

import bd.com.evaly.evalyshop.models.shop.shopItem.ShopItem;

public final class ShopItemClickListener implements View.OnClickListener {
    public final int actionId;
    public final BuyNowFragment fragment;
    /**
     * The item is fixed at construction, so each shop row needs its own listener carrying that
     * row's item.
     */
    public final ShopItem item;

    public ShopItemClickListener(BuyNowFragment buyNowFragment, ShopItem shopItem, int actionId) {
        this.actionId = actionId;
        this.fragment = buyNowFragment;
        this.item = shopItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any non-zero actionId, including negative values, runs buy now. Only 0
        // reaches add to cart.
        if (this.actionId != 0) {
            BuyNowFragment.onBuyNowClick(this.fragment, this.item, view);
        } else {
            BuyNowFragment.onAddToCartClick(this.fragment, this.item, view);
        }
    }
}
