package bd.com.evaly.evalyshop.models.refundSettlement;

/**
 * A bank a refund can be settled to. No field is read yet.
 */
public class Bank {
}
