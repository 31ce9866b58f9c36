package bd.com.evaly.evalyshop.ui.shop.quickView;

import android.view.View;

/**
 * One class serves two click targets, chosen by type. 0 goes to handleClick and any other value
 * goes to handleOtherClick.
 */
public final /* synthetic */ class QuickViewClickListener implements View.OnClickListener {
    public final /* synthetic */ int type;
    public final /* synthetic */ ShopQuickViewFragment fragment;

    public /* synthetic */ QuickViewClickListener(ShopQuickViewFragment shopQuickViewFragment, int n) {
        this.type = n;
        this.fragment = shopQuickViewFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.type;
        ShopQuickViewFragment shopQuickViewFragment = this.fragment;
        switch (n) {
            default: {
                ShopQuickViewFragment.handleOtherClick(shopQuickViewFragment, view);
                break;
            }
            case 0: {
                ShopQuickViewFragment.handleClick(shopQuickViewFragment, view);
            }
        }
    }
}
