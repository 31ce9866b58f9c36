/*
 * Declares one method that takes an OrderListFragment and injects its dependencies.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
