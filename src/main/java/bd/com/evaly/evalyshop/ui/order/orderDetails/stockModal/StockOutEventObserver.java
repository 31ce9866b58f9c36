/*
 * Adapts the view model's two live events to the sheet: eventIndex picks the handler, with 0 for
 * the success response and any other value for the error event.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

public final class StockOutEventObserver implements Observer {
    public final int eventIndex;

    public final StockOutBottomSheet sheet;

    public StockOutEventObserver(StockOutBottomSheet sheet, int index) {
        this.eventIndex = index;
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object item) {
        // Observer is a raw type, so each cast must match what the chosen live data emits.
        switch (this.eventIndex) {
            case 0:
                StockOutBottomSheet.handleSuccess(this.sheet, (CommonDataResponse) item);
                break;
            default:
                StockOutBottomSheet.handleError(this.sheet, (Void) item);
                break;
        }
    }
}
