/*
 * Declares the call a component implements to fill the injected fields of a
 * GiftCardPaymentBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

public interface GiftCardPaymentBottomSheet_GeneratedInjector {
  void injectGiftCardPaymentBottomSheet(GiftCardPaymentBottomSheet giftCardPaymentBottomSheet);
}
