/*
 * Declares one method that takes an OrderListBaseFragment and injects its dependencies.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

public interface OrderListBaseFragment_GeneratedInjector {
  void injectOrderListBaseFragment(OrderListBaseFragment orderListBaseFragment);
}
