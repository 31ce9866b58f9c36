package bd.com.evaly.evalyshop.ui.payment.giftcard;

import android.content.DialogInterface;

// Routes dialog button clicks to GiftCardPaymentBottomSheet according to kind.
public final class GiftCardDialogClickListener implements DialogInterface.OnClickListener {
    public GiftCardDialogClickListener(GiftCardPaymentBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }
    public final int kind;
    public final GiftCardPaymentBottomSheet sheet;

    @Override
    public final void onClick(DialogInterface p0, int p1) {
        // Only kind 0 reaches the confirm handler; any other kind goes to the dismiss one. The
        // dialog and button index pass through unchanged.
        switch (this.kind) {
            case 0 -> GiftCardPaymentBottomSheet.onDialogConfirmClick(this.sheet, p0, p1);
            default -> GiftCardPaymentBottomSheet.onDialogDismissClick(this.sheet, p0, p1);
        }
    }
}
