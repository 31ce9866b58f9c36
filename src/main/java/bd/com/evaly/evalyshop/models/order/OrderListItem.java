/*
 * Gson fills five text fields from the order list reply, and the getters return them unchanged.
 * Nothing here sets them, so an absent key reads as null.
 */
package bd.com.evaly.evalyshop.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * An order as the order lists show it.
 */
public class OrderListItem {

    @SerializedName("invoice_no")
    private String invoiceNo;

    /**
     * The date is the server's text and is not parsed here.
     */
    @SerializedName("date")
    private String date;

    /**
     * Both statuses are plain strings, not enums, so any status value from the server passes
     * through unchanged.
     */
    @SerializedName("order_status")
    private String orderStatus;

    @SerializedName("payment_status")
    private String paymentStatus;

    @SerializedName("contact_number")
    private String contactNumber;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getDate() {
        return date;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getContactNumber() {
        return contactNumber;
    }
}
