/*
 * Routes a click to one of four static ProductDetailsFragment handlers, chosen by an integer kind
 * fixed at construction, so one listener class can serve several views.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.view.View;

public final class ProductDetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductDetailsFragment fragment;

    public ProductDetailsClickListener(ProductDetailsFragment productDetailsFragment, int i) {
        this.kind = i;
        this.fragment = productDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 select share, back and search; any other value, including negatives or
        // numbers above 2, falls through to the wish-list handler.
        switch (this.kind) {
            case 0:
                ProductDetailsFragment.onShareClick(this.fragment, view);
                break;
            case 1:
                ProductDetailsFragment.onBackClick(this.fragment, view);
                break;
            case 2:
                ProductDetailsFragment.onSearchClick(this.fragment, view);
                break;
            default:
                ProductDetailsFragment.onWishListClick(this.fragment, view);
                break;
        }
    }
}
