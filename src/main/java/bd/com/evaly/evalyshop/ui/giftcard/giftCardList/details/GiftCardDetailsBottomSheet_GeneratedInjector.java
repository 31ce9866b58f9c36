/*
 * Component hook that injects fields into a GiftCardDetailsBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

public interface GiftCardDetailsBottomSheet_GeneratedInjector {
  void injectGiftCardDetailsBottomSheet(GiftCardDetailsBottomSheet giftCardDetailsBottomSheet);
}
