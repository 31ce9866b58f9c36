/*
 * Forwards LiveData updates to one of two static handlers on the settlement account bottom sheet,
 * passing the stored bottom sheet as the first argument.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.modals;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.refundSettlement.RefundSettlementResponse;

// One observer class for two LiveData sources; type selects which callback receives the value.
public final class SettlementChangeObserver implements Observer {
    public final int type;
    public final EditSettlementAccountBottomSheet bottomSheet;

    public SettlementChangeObserver(EditSettlementAccountBottomSheet editSettlementAccountBottomSheet, int type) {
        this.type = type;
        this.bottomSheet = editSettlementAccountBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only type 0 goes to the settlement-loaded handler; any other value is treated as an
        // account name update.
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException if the observed source emits anything else.
                EditSettlementAccountBottomSheet.onSettlementLoaded(this.bottomSheet, (RefundSettlementResponse) obj);
                return;
            default:
                EditSettlementAccountBottomSheet.onAccountNameChanged(this.bottomSheet, (String) obj);
                return;
        }
    }
}
