/*
 * Declares the method through which dependencies are injected into a RefundSettlementFragment
 * instance.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

public interface RefundSettlementFragment_GeneratedInjector {
    void injectRefundSettlementFragment(RefundSettlementFragment refundSettlementFragment);
}
