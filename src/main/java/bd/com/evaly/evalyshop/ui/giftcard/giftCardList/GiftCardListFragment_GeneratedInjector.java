/*
 * Declares the single method a Dagger component uses to fill a GiftCardListFragment's fields.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

public interface GiftCardListFragment_GeneratedInjector {
  void injectGiftCardListFragment(GiftCardListFragment giftCardListFragment);
}
