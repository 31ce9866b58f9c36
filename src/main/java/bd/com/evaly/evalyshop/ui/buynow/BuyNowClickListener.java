/*
 * Routes clicks on the buy-now screen to one of four static handlers on BuyNowFragment, picked by
 * the actionId fixed at construction, so one listener class serves several buttons.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import android.view.View;

public final class BuyNowClickListener implements View.OnClickListener {
    public final int actionId;
    public final BuyNowFragment fragment;

    public BuyNowClickListener(BuyNowFragment buyNowFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = buyNowFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case passes the fragment and the clicked view to its handler and returns at once;
        // for example actionId 1 calls only onMinusClick.
        switch (this.actionId) {
            case 0:
                BuyNowFragment.onPlusClick(this.fragment, view);
                return;
            case 1:
                BuyNowFragment.onMinusClick(this.fragment, view);
                return;
            case 2:
                BuyNowFragment.onCloseClick(this.fragment, view);
                return;
            // Every id outside 0 to 2, including negative ones, goes to the toggle-shops handler, so an
            // unknown id never throws.
            default:
                BuyNowFragment.onToggleShopsClick(this.fragment, view);
                return;
        }
    }
}
