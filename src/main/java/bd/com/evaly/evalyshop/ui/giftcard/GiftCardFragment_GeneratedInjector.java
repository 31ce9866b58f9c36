/*
 * Declares the one method through which a GiftCardFragment receives its injected members.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

public interface GiftCardFragment_GeneratedInjector {
  void injectGiftCardFragment(GiftCardFragment giftCardFragment);
}
