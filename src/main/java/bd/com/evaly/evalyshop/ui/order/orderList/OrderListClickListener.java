package bd.com.evaly.evalyshop.ui.order.orderList;

import android.view.View;

/**
 * One listener class serves three click handlers of OrderListBaseFragment, and clickAction picks
 * which one runs.
 */
public final class OrderListClickListener implements View.OnClickListener {

    public final int clickAction;
    public final OrderListBaseFragment fragment;

    public OrderListClickListener(OrderListBaseFragment orderListBaseFragment, int i) {
        this.clickAction = i;
        this.fragment = orderListBaseFragment;
    }

    // Forwards the click to the fragment handler selected by clickAction
    @Override
    public final void onClick(View view) {
        switch (this.clickAction) {
            case 0:
                OrderListBaseFragment.onBackClick(this.fragment, view);
                return;
            case 1:
                OrderListBaseFragment.onConfirmCountClick(this.fragment, view);
                return;
            // Any value other than 0 or 1, including negatives, goes to onDeliveryImageClick.
            default:
                OrderListBaseFragment.onDeliveryImageClick(this.fragment, view);
                return;
        }
    }
}
