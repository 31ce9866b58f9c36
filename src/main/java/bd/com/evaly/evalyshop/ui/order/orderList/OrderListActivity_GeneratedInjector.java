/*
 * Declares one method that takes an OrderListActivity and injects its dependencies.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

public interface OrderListActivity_GeneratedInjector {
  void injectOrderListActivity(OrderListActivity orderListActivity);
}
