/*
 * Declares the single method through which a CartActivity receives its injected members.
 */
package bd.com.evaly.evalyshop.ui.cart;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity cartActivity);
}
