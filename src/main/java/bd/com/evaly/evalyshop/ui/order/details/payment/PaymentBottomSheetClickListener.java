/*
 * Routes a click to one of three PaymentBottomSheet selection handlers, chosen by an integer
 * action code, so one listener class can serve several buttons.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

import android.view.View;

public final class PaymentBottomSheetClickListener implements View.OnClickListener {

    public final int action;
    public final PaymentBottomSheet sheet;

    public PaymentBottomSheetClickListener(PaymentBottomSheet paymentBottomSheet, int action) {
        this.action = action;
        this.sheet = paymentBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 selects wallet mix and 1 selects MFS. Any other value, not just 2, falls through
        // to star points.
        switch (this.action) {
            case 0:
                PaymentBottomSheet.selectWalletMix(this.sheet, view);
                return;
            case 1:
                PaymentBottomSheet.selectMfs(this.sheet, view);
                return;
            default:
                PaymentBottomSheet.selectStarPoints(this.sheet, view);
                return;
        }
    }
}
