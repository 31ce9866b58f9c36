/*
 * Forwards lifecycle Observer updates to one of four static handlers on RefundSettlementFragment,
 * picked by the action code fixed at construction, so one class can observe several sources.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.refundSettlement.Bank;
import bd.com.evaly.evalyshop.models.refundSettlement.RefundSettlementResponse;

public final class RefundSettlementObserver implements Observer {
    public final int action;
    public final RefundSettlementFragment fragment;

    public RefundSettlementObserver(RefundSettlementFragment refundSettlementFragment, int i) {
        super();
        this.action = i;
        this.fragment = refundSettlementFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is cast to suit its handler: code 0 expects a RefundSettlementResponse, 1 a
        // Bank, and 2 or any other code a String; a value of another type for that code fails with
        // ClassCastException.
        switch (this.action) {
            case 0:
                RefundSettlementFragment.onSettlementResponseChanged(this.fragment, (RefundSettlementResponse) obj);
                break;
            case 1:
                RefundSettlementFragment.onBankChanged(this.fragment, (Bank) obj);
                break;
            case 2:
                RefundSettlementFragment.onMessageChanged(this.fragment, (String) obj);
                break;
            default:
                RefundSettlementFragment.onErrorChanged(this.fragment, (String) obj);
                break;
        }
    }
}
