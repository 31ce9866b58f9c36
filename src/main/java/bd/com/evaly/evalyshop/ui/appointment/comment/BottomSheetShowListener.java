package bd.com.evaly.evalyshop.ui.appointment.comment;

import android.content.DialogInterface;

import bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutBottomSheet;

/**
 * Show listener shared by bottom sheets: the kind picks the sheet whose set-up runs once the
 * dialog is shown. Kind 9 is StockOutBottomSheet's.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final int kind;

    public BottomSheetShowListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        switch (kind) {
            case 9:
                StockOutBottomSheet.configureBottomSheet(dialog);
                break;
        }
    }
}
