/*
 * Sends a click to one of four static CheckoutFragment handlers, chosen by an integer fixed at
 * construction, so one listener class can serve several views.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import android.view.View;

public final class CheckoutClickListener implements View.OnClickListener {
    /**
     * Route index: 0 is place order, 1 is choose address, 2 is edit address, and anything else is
     * the delivery hub. It is final, so each instance keeps one route for life.
     */
    public final int action;
    public final CheckoutFragment fragment;

    public CheckoutClickListener(CheckoutFragment checkoutFragment, int i) {
        this.action = i;
        this.fragment = checkoutFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CheckoutFragment.onPlaceOrderClick(this.fragment, view);
                return;
            case 1:
                CheckoutFragment.onChooseAddressClick(this.fragment, view);
                return;
            case 2:
                CheckoutFragment.onEditAddressClick(this.fragment, view);
                return;
            // Any index other than 0, 1 or 2 goes to the delivery hub handler, so an unexpected value
            // still triggers that one.
            default:
                CheckoutFragment.onDeliveryHubClick(this.fragment, view);
                return;
        }
    }
}
