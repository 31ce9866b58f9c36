package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Forwards an observed change to one of two OrderListFragment handlers, chosen by the type fixed
 * when this observer was built.
 */
public final class OrderListFragmentObserver implements Observer {
    public final int type;
    public final OrderListFragment fragment;

    public OrderListFragmentObserver(OrderListFragment orderListFragment, int type) {
        this.type = type;
        this.fragment = orderListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        OrderListFragment orderListFragment = this.fragment;
        // Type 0 observes a list, every other type a boolean value
        switch (type) {
            case 0:
                OrderListFragment.onListChanged(orderListFragment, (List) obj);
                return;
            default:
                // A value that is not a Boolean throws ClassCastException here.
                OrderListFragment.onLoadingChanged(orderListFragment, (Boolean) obj);
                return;
        }
    }
}
