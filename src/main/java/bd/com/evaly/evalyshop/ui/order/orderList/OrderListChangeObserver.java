/*
 * Routes one androidx Observer to one of two fragment callbacks. The int given at construction
 * decides how each value is handled: 0 casts it to a List for onListChanged, and anything else
 * casts it to an Integer for onIntegerChanged.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.Observer;

import java.util.List;

public final class OrderListChangeObserver implements Observer {

    public final int changeType;
    public final OrderListBaseFragment fragment;

    public OrderListChangeObserver(OrderListBaseFragment orderListBaseFragment, int i) {
        this.changeType = i;
        this.fragment = orderListBaseFragment;
    }

    // Forwards the new value to the fragment handler selected by changeType
    @Override
    public final void onChanged(Object obj) {
        switch (this.changeType) {
            case 0:
                OrderListBaseFragment.onListChanged(this.fragment, (List) obj);
                return;
            // Every changeType other than 0 arrives here, so a non-null value that is not an
            // Integer throws ClassCastException.
            default:
                OrderListBaseFragment.onIntegerChanged(this.fragment, (Integer) obj);
                return;
        }
    }
}
