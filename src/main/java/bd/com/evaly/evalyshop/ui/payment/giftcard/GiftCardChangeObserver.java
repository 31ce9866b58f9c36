/*
 * Adapts one lifecycle Observer to two handlers on GiftCardPaymentBottomSheet, choosing between
 * them by the kind fixed at construction.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

// Routes observed values to GiftCardPaymentBottomSheet according to kind.
public final class GiftCardChangeObserver implements Observer {
    public GiftCardChangeObserver(GiftCardPaymentBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }
    public final int kind;
    public final GiftCardPaymentBottomSheet sheet;

    @Override
    public final void onChanged(Object p0) {
        switch (this.kind) {
            // Kind 0 expects a CommonDataResponse, so a value of any other type fails this cast
            // with ClassCastException.
            case 0 -> GiftCardPaymentBottomSheet.onResponseChanged(this.sheet, (CommonDataResponse) p0);
            // Every other kind, including negatives, treats the value as a String.
            default -> GiftCardPaymentBottomSheet.onStringChanged(this.sheet, (String) p0);
        }
    }
}
