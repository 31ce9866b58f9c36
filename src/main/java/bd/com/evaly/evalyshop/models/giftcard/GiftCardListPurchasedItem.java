/*
 * Gson fills each field from its JSON key, and the getters return the values unchanged. No setter
 * exists, so an instance keeps exactly what the reply held, with null for any absent text key.
 */
package bd.com.evaly.evalyshop.models.giftcard;

import com.google.gson.annotations.SerializedName;

/**
 * A gift-card order: bought by the user for someone (purchased) or bought for the user (gifted).
 */
public class GiftCardListPurchasedItem {

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("gift_card_name")
    private String giftCardName;

    @SerializedName("gift_card_image")
    private String giftCardImage;

    /**
     * total and availableBalance are doubles, so fractional amounts survive. A missing key leaves
     * 0, which cannot be told apart from a real zero.
     */
    @SerializedName("total")
    private double total;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("status")
    private String status;

    /**
     * giftTo and giftFrom are plain text from the reply, and either is null when its key is
     * absent.
     */
    @SerializedName("gift_to")
    private String giftTo;

    @SerializedName("gift_from")
    private String giftFrom;

    @SerializedName("available_balance")
    private double availableBalance;

    /**
     * createdAt is kept as the server's text and is not parsed as a date here.
     */
    @SerializedName("created_at")
    private String createdAt;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getGiftCardName() {
        return giftCardName;
    }

    public String getGiftCardImage() {
        return giftCardImage;
    }

    public double getTotal() {
        return total;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return status;
    }

    public String getGiftTo() {
        return giftTo;
    }

    public String getGiftFrom() {
        return giftFrom;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
