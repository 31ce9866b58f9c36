/*
 * Binds a ProductOption to a view's click so that ViewProductActivity receives the tapped option,
 * with the kind code choosing one of two handlers.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.view.View;

import options.ProductOption;

public final class ViewProductOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewProductActivity activity;
    public final ProductOption option;

    public ViewProductOptionClickListener(ViewProductActivity viewProductActivity, ProductOption productOption, int i) {
        this.kind = i;
        this.activity = viewProductActivity;
        this.option = productOption;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 selects the first handler and any other value the second; both receive the same
        // stored option and the clicked view.
        switch (this.kind) {
            case 0:
                ViewProductActivity.onFirstOptionClick(this.activity, this.option, view);
                break;
            default:
                ViewProductActivity.onSecondOptionClick(this.activity, this.option, view);
                break;
        }
    }
}
