/*
 * Declares the single call that fills an order details fragment's injected fields.
 */
package bd.com.evaly.evalyshop.ui.order.details;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
