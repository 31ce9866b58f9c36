/*
 * Gson-mapped holder of three strings read from the snake_case keys confirm_paid_order_text,
 * pending_order_text and text. Each is exposed through a getter and a setter, and absent keys read
 * as null.
 */
package bd.com.evaly.evalyshop.models.order.orderDetails;

import com.google.gson.annotations.SerializedName;

public class CampaignPrivacy {

    /**
     * The annotation, not the field name, fixes the JSON key, so a field can be renamed without
     * changing what it reads.
     */
    @SerializedName("confirm_paid_order_text")
    private String confirmPaidOrderText;
    @SerializedName("pending_order_text")
    private String pendingOrderText;
    @SerializedName("text")
    private String text;

    public String getConfirmPaidOrderText() {
        return confirmPaidOrderText;
    }

    public String getPendingOrderText() {
        return pendingOrderText;
    }

    public String getText() {
        return text;
    }

    public void setConfirmPaidOrderText(String confirmPaidOrderText) {
        this.confirmPaidOrderText = confirmPaidOrderText;
    }

    public void setPendingOrderText(String pendingOrderText) {
        this.pendingOrderText = pendingOrderText;
    }

    public void setText(String text) {
        this.text = text;
    }

}
