/*
 * Declares the single method that injects dependencies into a GiftCardPurchasedFragment.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

public interface GiftCardPurchasedFragment_GeneratedInjector {
  void injectGiftCardPurchasedFragment(GiftCardPurchasedFragment giftCardPurchasedFragment);
}
