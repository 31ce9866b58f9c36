/*
 * Gson builds the whole order from one reply. It reads text fields, the product lines as
 * OrderDetailsProducts, three amounts as doubles, a list of attachment strings, and the campaign
 * rule and privacy objects. No setter exists, so an instance holds what was read. An object or
 * list field is null when the reply leaves its key out, and a missing amount reads as 0.
 */
package bd.com.evaly.evalyshop.models.order.orderDetails;

import bd.com.evaly.evalyshop.models.order.OrderDetailsProducts;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * An order with its shop, customer, products, amounts, attachments and campaign terms.
 */
public class OrderDetailsModel {

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("date")
    private String date;

    @SerializedName("order_status")
    private String orderStatus;

    @SerializedName("payment_status")
    private String paymentStatus;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("shop_name")
    private String shopName;

    @SerializedName("shop_address")
    private String shopAddress;

    @SerializedName("shop_contact_number")
    private String shopContactNumber;

    @SerializedName("shop_image")
    private String shopImage;

    @SerializedName("customer_name")
    private String customerName;

    @SerializedName("customer_address")
    private String customerAddress;

    @SerializedName("contact_number")
    private String contactNumber;

    /**
     * orderItems is declared as an ArrayList of Parcelable elements, which is the shape
     * Bundle.putParcelableArrayList takes. The getter returns this same list, so a change made
     * through it is seen by every holder of the model.
     */
    @SerializedName("order_items")
    private ArrayList<OrderDetailsProducts> orderItems;

    /**
     * Nothing here derives one amount from another. For example, a caller wanting total minus
     * paidAmount computes it itself: 1200 minus 500 gives 700.
     */
    @SerializedName("delivery_charge")
    private double deliveryCharge;

    @SerializedName("total")
    private double total;

    @SerializedName("paid_amount")
    private double paidAmount;

    /**
     * Attachments are plain strings as sent, and the list is null when the key is absent.
     */
    @SerializedName("attachments")
    private List<String> attachments;

    /**
     * Either campaign object is null when the order's reply carries no such key.
     */
    @SerializedName("campaign_rule")
    private CampaignRule campaignRule;

    @SerializedName("campaign_privacy")
    private CampaignPrivacy campaignPrivacy;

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

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public String getShopContactNumber() {
        return shopContactNumber;
    }

    public String getShopImage() {
        return shopImage;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public ArrayList<OrderDetailsProducts> getOrderItems() {
        return orderItems;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getTotal() {
        return total;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public CampaignRule getCampaignRule() {
        return campaignRule;
    }

    public CampaignPrivacy getCampaignPrivacy() {
        return campaignPrivacy;
    }
}
