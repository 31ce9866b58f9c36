/*
 * Declares a single method that receives an OrderRequestFragment to inject.
 */
package bd.com.evaly.evalyshop.ui.order.orderRequest;

public interface OrderRequestFragment_GeneratedInjector {
  void injectOrderRequestFragment(OrderRequestFragment orderRequestFragment);
}
