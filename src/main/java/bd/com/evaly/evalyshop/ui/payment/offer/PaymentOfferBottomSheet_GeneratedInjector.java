/*
 * Declares the call a component implements to fill the injected fields of a
 * PaymentOfferBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

public interface PaymentOfferBottomSheet_GeneratedInjector {
  void injectPaymentOfferBottomSheet(PaymentOfferBottomSheet paymentOfferBottomSheet);
}
