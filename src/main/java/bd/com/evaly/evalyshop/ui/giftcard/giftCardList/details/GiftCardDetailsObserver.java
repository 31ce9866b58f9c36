/*
 * Routes LiveData updates for the gift card details sheet to one of two sheet callbacks, chosen by
 * the index fixed at construction. Index 0 expects a CommonDataResponse for the details load, and
 * any other index expects a Boolean order-placed result.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

public final class GiftCardDetailsObserver implements Observer {
    public final int index;
    public final GiftCardDetailsBottomSheet sheet;

    public GiftCardDetailsObserver(GiftCardDetailsBottomSheet sheet, int i) {
        this.index = i;
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException if this observer is attached to LiveData of
                // another type, so the index and the data source must match.
                GiftCardDetailsBottomSheet.onDetailsResponse(this.sheet, (CommonDataResponse) obj);
                return;
            default:
                GiftCardDetailsBottomSheet.onOrderPlaced(this.sheet, (Boolean) obj);
                return;
        }
    }
}
