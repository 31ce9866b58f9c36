/*
 * Adapts two listener interfaces onto one CartFragment: checkbox state changes and toolbar menu
 * clicks are both forwarded, together with the held fragment, to static handlers on CartFragment.
 */
package bd.com.evaly.evalyshop.ui.cart;

import android.view.MenuItem;

import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

import androidx.appcompat.widget.Toolbar;

public final class CartFragmentCallbacks implements SmoothCheckBox.OnCheckedChangeListener, Toolbar.OnMenuItemClickListener {
    public final CartFragment fragment;

    public CartFragmentCallbacks(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override // bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox.OnCheckedChangeListener
    public final void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean z) {
        CartFragment.handleCheckedChange(this.fragment, smoothCheckBox, z);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The handler's boolean is returned unchanged, so it alone decides whether the menu click
        // counts as consumed.
        return CartFragment.handleMenuItemClick(this.fragment, menuItem);
    }
}
