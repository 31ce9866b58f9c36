/*
 * Sends a view click to one of four static handlers on RefundSettlementFragment, chosen by the
 * action code fixed at construction, so one class can serve several buttons.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

import android.view.View;

public final class RefundSettlementClickListener implements View.OnClickListener {
    public final int action;
    public final RefundSettlementFragment fragment;

    public RefundSettlementClickListener(RefundSettlementFragment refundSettlementFragment, int i) {
        super();
        this.action = i;
        this.fragment = refundSettlementFragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 pick confirm, spinner and dismiss; any other value, for example 3 or
        // -1, falls through to onActionClick.
        switch (this.action) {
            case 0:
                RefundSettlementFragment.onConfirmClick(this.fragment, view);
                break;
            case 1:
                RefundSettlementFragment.onSpinnerClick(this.fragment, view);
                break;
            case 2:
                RefundSettlementFragment.onDismissClick(this.fragment, view);
                break;
            default:
                RefundSettlementFragment.onActionClick(this.fragment, view);
                break;
        }
    }
}
