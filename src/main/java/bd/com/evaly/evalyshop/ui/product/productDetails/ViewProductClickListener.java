/*
 * Forwards clicks on the product screen's views to eight static ViewProductActivity handlers, one
 * per kind code, so a single listener class can be attached to many views, each with its own kind.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.view.View;

public final class ViewProductClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewProductActivity activity;

    public ViewProductClickListener(ViewProductActivity viewProductActivity, int i) {
        this.kind = i;
        this.activity = viewProductActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 through 6 map in order to the first seven handlers; every other value, including
        // 7, negatives and anything larger, reaches the eighth handler, so an out-of-range kind
        // behaves like the eighth view.
        switch (this.kind) {
            case 0:
                ViewProductActivity.onFirstViewClick(this.activity, view);
                break;
            case 1:
                ViewProductActivity.onSecondViewClick(this.activity, view);
                break;
            case 2:
                ViewProductActivity.onThirdViewClick(this.activity, view);
                break;
            case 3:
                ViewProductActivity.onFourthViewClick(this.activity, view);
                break;
            case 4:
                ViewProductActivity.onFifthViewClick(this.activity, view);
                break;
            case 5:
                ViewProductActivity.onSixthViewClick(this.activity, view);
                break;
            case 6:
                ViewProductActivity.onSeventhViewClick(this.activity, view);
                break;
            default:
                ViewProductActivity.onEighthViewClick(this.activity, view);
                break;
        }
    }
}
