/*
 * Declares the hook that injects a CheckoutFragment's dependencies into an existing instance.
 */
package bd.com.evaly.evalyshop.ui.checkout;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
