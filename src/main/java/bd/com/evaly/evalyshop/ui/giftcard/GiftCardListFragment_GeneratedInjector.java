/*
 * Declares one method that fills a gift card list fragment's injected fields.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

public interface GiftCardListFragment_GeneratedInjector {
  void injectGiftCardListFragment(GiftCardListFragment giftCardListFragment);
}
