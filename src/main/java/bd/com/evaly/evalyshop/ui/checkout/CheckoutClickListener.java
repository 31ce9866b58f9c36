package bd.com.evaly.evalyshop.ui.checkout;

import android.view.View;

/**
 * One listener class serves several buttons. The action index passed at construction selects which
 * fragment handler runs on click.
 */
public final class CheckoutClickListener implements View.OnClickListener {
    public final int action;
    public final CheckoutFragment fragment;

    public CheckoutClickListener(CheckoutFragment checkoutFragment, int i) {
        this.action = i;
        this.fragment = checkoutFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CheckoutFragment checkoutFragment = this.fragment;
        switch (i) {
            case 0:
                CheckoutFragment.onPlaceOrderClick(checkoutFragment, view);
                return;
            case 1:
                CheckoutFragment.onChooseAddressClick(checkoutFragment, view);
                return;
            case 2:
                CheckoutFragment.onEditAddressClick(checkoutFragment, view);
                return;
            // Any index other than 0, 1 or 2 goes to the delivery hub handler, so an unexpected value
            // still triggers that one.
            default:
                CheckoutFragment.onDeliveryHubClick(checkoutFragment, view);
                return;
        }
    }
}
