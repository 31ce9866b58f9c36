/*
 * Sends each value this androidx Observer receives to one of three static PaymentOfferBottomSheet
 * callbacks, picked by the integer fixed at construction, so one class can serve several observers
 * whose values have different types.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

import java.util.List;

public final class PaymentOfferSheetObserver implements Observer {
    public final int type;

    public final PaymentOfferBottomSheet sheet;

    public PaymentOfferSheetObserver(final PaymentOfferBottomSheet sheet, final int type) {
        this.type = type;
        this.sheet = sheet;
    }

    // Dispatches the observed value to the bottom sheet callback selected by type
    @Override
    public final void onChanged(final Object o) {
        // Type 0 casts the value to List, 1 to Void, and any other number to CommonDataResponse;
        // if the observed value's real class does not match its type, the cast throws
        // ClassCastException.
        switch (this.type) {
            default: {
                PaymentOfferBottomSheet.onOfferSelectFailed(this.sheet, (CommonDataResponse) o);
                return;
            }
            case 1: {
                PaymentOfferBottomSheet.onOfferSelected(this.sheet, (Void) o);
                return;
            }
            case 0: {
                PaymentOfferBottomSheet.onOffersLoaded(this.sheet, (List) o);
                return;
            }
        }
    }
}
