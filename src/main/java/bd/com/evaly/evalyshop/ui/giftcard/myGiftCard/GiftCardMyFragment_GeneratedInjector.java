/*
 * Declares the call a Hilt component exposes to inject a GiftCardMyFragment's fields.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

public interface GiftCardMyFragment_GeneratedInjector {
    void injectGiftCardMyFragment(GiftCardMyFragment giftCardMyFragment);
}
