/*
 * Gson fills an instance from the reply of ApiRepository.createTopUpOrder and from each page of
 * getTopUpOrderList. The class has only getters, and invoiceNo is the field that identifies the
 * order.
 */
package bd.com.evaly.evalyshop.models.topup;

import com.google.gson.annotations.SerializedName;

/**
 * A placed top-up order. offer is null for a plain recharge; paymentDate is null until it is paid.
 */
public class TopUpOrderResponse {

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("phone_number")
    private String phoneNumber;

    /**
     * A primitive int, so a missing amount reads as 0.
     */
    @SerializedName("amount")
    private int amount;

    @SerializedName("payment_status")
    private String paymentStatus;

    @SerializedName("payment_date")
    private String paymentDate;

    @SerializedName("offer")
    private TopUpOffer offer;

    @SerializedName("user_image")
    private String userImage;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getAmount() {
        return amount;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public TopUpOffer getOffer() {
        return offer;
    }

    public String getUserImage() {
        return userImage;
    }
}
