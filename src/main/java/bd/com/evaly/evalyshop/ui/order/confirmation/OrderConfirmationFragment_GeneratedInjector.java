/*
 * Declares the one method a component implements to inject OrderConfirmationFragment.
 */
package bd.com.evaly.evalyshop.ui.order.confirmation;

public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment);
}
