/*
 * The top-up screens fill an instance step by step through its setters and carry it between them
 * in a Bundle as a Serializable. ApiRepository.createTopUpOrder then sends it as the JSON body.
 * Every field has a SerializedName and none is transient, so success and the nested offer are
 * written into the body too. username and userImage have setters but no getters.
 */
package bd.com.evaly.evalyshop.models.topup;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A top-up being put together on the screens and sent as the order. offer is null for a plain
 * recharge; success marks the order as placed.
 */
public class TopUpOrderRequest implements Serializable {

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("contact_name")
    private String contactName;

    @SerializedName("operator")
    private String operator;

    @SerializedName("operator_logo")
    private String operatorLogo;

    @SerializedName("subscription_type")
    private String subscriptionType;

    /**
     * A primitive int, so an order whose amount was never set carries 0.
     */
    @SerializedName("amount")
    private int amount;

    @SerializedName("order_type")
    private String orderType;

    /**
     * Gson writes the whole TopUpOffer object here, with all of its fields, not just its id.
     */
    @SerializedName("offer")
    private TopUpOffer offer;

    @SerializedName("username")
    private String username;

    @SerializedName("user_image")
    private String userImage;

    /**
     * A primitive boolean, so it stays false until setSuccess(true) is called.
     */
    @SerializedName("success")
    private boolean success;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorLogo() {
        return operatorLogo;
    }

    public void setOperatorLogo(String operatorLogo) {
        this.operatorLogo = operatorLogo;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public TopUpOffer getOffer() {
        return offer;
    }

    public void setOffer(TopUpOffer offer) {
        this.offer = offer;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
