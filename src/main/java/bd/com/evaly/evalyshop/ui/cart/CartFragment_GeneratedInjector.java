/*
 * Declares the single method through which a CartFragment receives its injected members.
 */
package bd.com.evaly.evalyshop.ui.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
