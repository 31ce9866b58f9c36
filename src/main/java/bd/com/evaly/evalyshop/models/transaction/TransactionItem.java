package bd.com.evaly.evalyshop.models.transaction;

import com.google.gson.annotations.SerializedName;

/**
 * One wallet transaction. type is "credit" for money in and "debit" for money out.
 */
public class TransactionItem {

    @SerializedName("amount")
    private double amount;

    @SerializedName("event")
    private String event;

    @SerializedName("type")
    private String type;

    @SerializedName("created_at")
    private String createdAt;

    public double getAmount() {
        return amount;
    }

    public String getEvent() {
        return event;
    }

    public String getType() {
        return type;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
