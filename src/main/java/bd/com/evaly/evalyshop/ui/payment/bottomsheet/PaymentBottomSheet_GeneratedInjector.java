/*
 * Declares the single hook through which a PaymentBottomSheet gets its fields injected.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

public interface PaymentBottomSheet_GeneratedInjector {
  void injectPaymentBottomSheet(PaymentBottomSheet paymentBottomSheet);
}
