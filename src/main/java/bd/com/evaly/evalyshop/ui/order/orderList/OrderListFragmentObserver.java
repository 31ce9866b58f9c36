/*
 * Adapts lifecycle Observer callbacks to two static handlers on OrderListFragment, picked by the
 * type fixed at construction: 0 forwards the value as a List, any other type forwards it as a
 * Boolean.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.Observer;

import java.util.List;

public final class OrderListFragmentObserver implements Observer {
    public final int type;
    public final OrderListFragment fragment;

    public OrderListFragmentObserver(OrderListFragment orderListFragment, int type) {
        this.type = type;
        this.fragment = orderListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Type 0 observes a list, every other type a boolean value
        switch (this.type) {
            case 0:
                OrderListFragment.onListChanged(this.fragment, (List) obj);
                return;
            // A value of the wrong class throws ClassCastException at the cast, while null passes
            // either cast unchanged.
            default:
                OrderListFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
