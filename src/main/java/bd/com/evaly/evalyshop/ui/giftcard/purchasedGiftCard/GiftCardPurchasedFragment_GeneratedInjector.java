/*
 * Entry point the fragment's component implements; Hilt_GiftCardPurchasedFragment.inject casts its
 * component to this type to inject the fragment.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

public interface GiftCardPurchasedFragment_GeneratedInjector {
    void injectGiftCardPurchasedFragment(GiftCardPurchasedFragment giftCardPurchasedFragment);
}
