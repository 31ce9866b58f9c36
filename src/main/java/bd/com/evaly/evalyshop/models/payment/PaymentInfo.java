package bd.com.evaly.evalyshop.models.payment;

import oc.b_2;

/**
 * Both amounts are boxed Integers that stay null until set. Unboxing either getter into an int
 * then throws NullPointerException.
 */
public class PaymentInfo {

    @b_2("max_amount")
    private Integer maxAmount;

    @b_2("message")
    private String message;

    @b_2("min_amount")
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
