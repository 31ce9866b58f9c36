/*
 * Callbacks for payment outcomes: success arrives as a string or a map, and failure as a map.
 */
package bd.com.evaly.evalyshop.ui.payment.listener;

import java.util.HashMap;

public interface PaymentListener {
    void onPaymentSuccess(String response);
    void onPaymentSuccess(HashMap<String, String> response);
    void onPaymentFailure(HashMap<String, String> response);
}
