package bd.com.evaly.evalyshop.ui.payment.builder;

import android.app.Activity;
import android.content.Intent;

import bd.com.evaly.evalyshop.ui.payment.activity.PaymentWebActivity;
import bd.com.evaly.evalyshop.ui.payment.listener.PaymentListener;
import bd.com.evaly.evalyshop.ui.payment.model.PurchaseRequestInfo;

/**
 * Opens a payment gateway page in PaymentWebActivity and reports its outcome to the listener: a
 * loaded url holding the success marker counts as paid, one holding the fail marker as not paid.
 */
public class PaymentWebBuilder {

    // The page runs in its own activity, so the listener waits here for its outcome.
    private static PaymentListener paymentListener;

    private final Activity activity;
    private String toolbarTitle;

    public PaymentWebBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PaymentListener getPaymentListener() {
        return paymentListener;
    }

    public void setPaymentListener(PaymentListener listener) {
        paymentListener = listener;
    }

    public void setToolbarTitle(String title) {
        this.toolbarTitle = title;
    }

    public void loadPaymentURL(String url, String successMarker, String failMarker, PurchaseRequestInfo info) {
        Intent intent = new Intent(activity, PaymentWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("successMarker", successMarker);
        intent.putExtra("failMarker", failMarker);
        intent.putExtra("title", toolbarTitle);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }
}
