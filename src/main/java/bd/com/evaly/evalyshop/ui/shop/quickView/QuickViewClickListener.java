/*
 * One click listener routes clicks to two fragment handlers, passing the fragment and the clicked
 * view.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

import android.view.View;

public final /* synthetic */ class QuickViewClickListener implements View.OnClickListener {
    public final /* synthetic */ int type;
    public final /* synthetic */ ShopQuickViewFragment fragment;

    public /* synthetic */ QuickViewClickListener(ShopQuickViewFragment shopQuickViewFragment, int n) {
        this.type = n;
        this.fragment = shopQuickViewFragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 calls handleClick; any other value, for example 1, calls handleOtherClick.
        switch (this.type) {
            default: {
                ShopQuickViewFragment.handleOtherClick(this.fragment, view);
                break;
            }
            case 0: {
                ShopQuickViewFragment.handleClick(this.fragment, view);
            }
        }
    }
}
