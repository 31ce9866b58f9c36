package bd.com.evaly.evalyshop.ui.payment.giftcard;

import android.view.View;

// Routes view clicks to GiftCardPaymentBottomSheet according to kind.
public final class GiftCardClickListener implements View.OnClickListener {
    public GiftCardClickListener(GiftCardPaymentBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }
    public final int kind;
    public final GiftCardPaymentBottomSheet sheet;

    @Override
    public final void onClick(View p0) {
        // Only kind 0 reaches the submit handler. Every other value, including negatives, goes to
        // the close one.
        switch (this.kind) {
            case 0 -> GiftCardPaymentBottomSheet.onSubmitClick(this.sheet, p0);
            default -> GiftCardPaymentBottomSheet.onCloseClick(this.sheet, p0);
        }
    }
}
