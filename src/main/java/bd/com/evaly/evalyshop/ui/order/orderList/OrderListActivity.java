/*
 * Hosts the order list screen. The constructor passes the BaseViewModel type and the blank layout
 * to the base class, and initViews puts an OrderListBaseFragment into that layout's fragmentHolder
 * container. No observers or click listeners are set up here.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityBlankBinding;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

public class OrderListActivity extends Hilt_OrderListActivity<ActivityBlankBinding, BaseViewModel> {

    public OrderListActivity() {
        super(BaseViewModel.class, R.layout.activity_blank);
    }

    @Override
    public void liveEventsObservers() {

    }

    @Override
    public void initViews() {
        // The tag lets the fragment be looked up later by that name.
        getSupportFragmentManager().beginTransaction().add(R.id.fragmentHolder, new OrderListBaseFragment(), "order list").commit();
    }

    @Override
    public void clickListeners() {

    }

}
