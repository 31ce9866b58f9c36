/*
 * Gson-mapped payment limits with a message, as plain getters and setters that do not check the
 * two bounds against each other.
 */
package bd.com.evaly.evalyshop.models.payment;

import com.google.gson.annotations.SerializedName;

public class PaymentInfo {

    /**
     * A boxed Integer, so a bound missing from the JSON stays null rather than 0, and callers must
     * check for null before unboxing.
     */
    @SerializedName("max_amount")
    private Integer maxAmount;

    @SerializedName("message")
    private String message;

    @SerializedName("min_amount")
    private Integer minAmount;

    public Integer getMaxAmount(){
        return maxAmount;
    }

    public String getMessage(){
        return message;
    }

    public Integer getMinAmount(){
        return minAmount;
    }

    public void setMaxAmount(Integer maxAmount){
        this.maxAmount = maxAmount;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public void setMinAmount(Integer minAmount){
        this.minAmount = minAmount;
    }

}
