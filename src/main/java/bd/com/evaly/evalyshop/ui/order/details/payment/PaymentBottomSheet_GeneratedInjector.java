/*
 * Declares the injection entry point that Hilt_PaymentBottomSheet calls to inject a
 * PaymentBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

public interface PaymentBottomSheet_GeneratedInjector {
    void injectPaymentBottomSheet(PaymentBottomSheet unsafeCasted);
}
