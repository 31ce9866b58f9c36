package bd.com.evaly.evalyshop.models.refundSettlement;

/**
 * The account a refund is settled to. No field is read yet.
 */
public class RefundSettlementResponse {
}
