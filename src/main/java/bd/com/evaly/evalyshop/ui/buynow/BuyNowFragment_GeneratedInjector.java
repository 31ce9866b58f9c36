/*
 * Declares one method that injects dependencies into a BuyNowFragment.
 */
package bd.com.evaly.evalyshop.ui.buynow;

public interface BuyNowFragment_GeneratedInjector {
  void injectBuyNowFragment(BuyNowFragment buyNowFragment);
}
