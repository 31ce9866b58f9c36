package bd.com.evaly.evalyshop.ui.payment.model;

import java.io.Serializable;

/**
 * What a payment page is paying for: the user's token, the amount, the invoice and the method.
 * It travels to the payment page with the url.
 */
public class PurchaseRequestInfo implements Serializable {

    private final String token;
    private final String amount;
    private final String invoiceNo;
    private final String method;

    public PurchaseRequestInfo(String token, String amount, String invoiceNo, String method) {
        this.token = token;
        this.amount = amount;
        this.invoiceNo = invoiceNo;
        this.method = method;
    }

    public String getToken() {
        return token;
    }

    public String getAmount() {
        return amount;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getMethod() {
        return method;
    }
}
