package bd.com.evaly.evalyshop.ui.cart;

import android.view.View;

/**
 * The index picks the handler. 0 goes to onCheckoutClick, and any other value, including
 * negatives, goes to onBackClick.
 */
public final class CartFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final CartFragment fragment;

    public CartFragmentClickListener(CartFragment cartFragment, int i) {
        this.index = i;
        this.fragment = cartFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CartFragment.onCheckoutClick(this.fragment, view);
                return;
            default:
                CartFragment.onBackClick(this.fragment, view);
                return;
        }
    }
}
