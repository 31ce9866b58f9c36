/*
 * Declares the one injection method that Hilt_PaymentProofBottomSheet calls on its component.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof;

public interface PaymentProofBottomSheet_GeneratedInjector {
  void injectPaymentProofBottomSheet(PaymentProofBottomSheet paymentProofBottomSheet);
}
