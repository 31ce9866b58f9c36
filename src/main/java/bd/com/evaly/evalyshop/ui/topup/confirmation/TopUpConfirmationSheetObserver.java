/*
 * Adapts one LiveData observer type to three TopUpConfirmationBottomSheet callbacks, chosen by the
 * kind fixed at construction. Kind 0 hides the loading dialog, kind 1 opens the payment page with
 * the order response, and any other value binds an order request. Because each branch casts, the
 * observed LiveData must carry the type that matches its kind, or onChanged throws
 * ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;

public final class TopUpConfirmationSheetObserver
  implements Observer {
    public final int kind;
    public final TopUpConfirmationBottomSheet sheet;

    public TopUpConfirmationSheetObserver(TopUpConfirmationBottomSheet sheet, int kind) {
        this.kind = kind;
       this.sheet = sheet;
    }

    // kind selects which sheet callback receives the value
    @Override
    public final void onChanged(Object p1) {
        switch (this.kind) {
            case 0: 
             TopUpConfirmationBottomSheet.hideLoadingDialog(this.sheet, (Void) p1);
             break;
            case 1: 
             TopUpConfirmationBottomSheet.launchPaymentPage(this.sheet, (TopUpOrderResponse) p1);
             break;
            default: 
             TopUpConfirmationBottomSheet.bindOrderRequest(this.sheet, (TopUpOrderRequest) p1);
        }
        return;
    }
}
