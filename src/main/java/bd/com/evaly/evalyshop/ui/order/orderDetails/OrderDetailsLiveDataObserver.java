/*
 * Passes LiveData emissions on the order details screen to fifteen static handlers of
 * OrderDetailsActivity, picked by the index fixed at construction, so one Observer class stands in
 * for many. Because the Observer is raw, onChanged receives an Object and casts it to the type the
 * chosen handler takes. The LiveData an instance is registered on must therefore emit that type
 * for its index, or the cast throws ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.hero.DeliveryHeroResponse;
import bd.com.evaly.evalyshop.models.order.orderDetails.OrderDetailsModel;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;

import java.util.List;

/**
 * Shared observer for the order details screen; {@code index} selects which handler of
 * {@link OrderDetailsActivity} receives the emitted value.
 */
public final class OrderDetailsLiveDataObserver implements Observer {
    /**
     * 0 to 13 pick explicit handlers; any other value reaches the invoice handler in the default
     * branch.
     */
    public final int index;
    public final OrderDetailsActivity activity;

    public OrderDetailsLiveDataObserver(OrderDetailsActivity orderDetailsActivity, int index) {
        this.index = index;
        this.activity = orderDetailsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int index = this.index;
        OrderDetailsActivity orderDetailsActivity = this.activity;
        switch (index) {
            case 0:
                OrderDetailsActivity.onStatusUpdated(orderDetailsActivity, (CommonDataResponse) value);
                return;
            case 1:
                OrderDetailsActivity.onDeliveryHeroLoaded(orderDetailsActivity, (DeliveryHeroResponse) value);
                return;
            case 2:
                OrderDetailsActivity.onCancelResponse(orderDetailsActivity, (CommonDataResponse) value);
                return;
            case 3:
                OrderDetailsActivity.onConfirmDeliveryResponse(orderDetailsActivity, (CommonDataResponse) value);
                return;
            case 4:
                // Cast to a raw List, so element types are not checked here; a wrong element type
                // shows up only when the handler reads an element.
                OrderDetailsActivity.onHistoriesLoaded(orderDetailsActivity, (List) value);
                return;
            case 5:
                OrderDetailsActivity.onRefundResponse(orderDetailsActivity, (CommonDataResponse) value);
                return;
            case 6:
                OrderDetailsActivity.onToastMessage(orderDetailsActivity, (String) value);
                return;
            case 7:
                // Only null can be cast to Void, so the LiveData for indices 7 and 10 acts as a
                // bare signal, and any non-null value throws ClassCastException.
                OrderDetailsActivity.onRefreshRequested(orderDetailsActivity, (Void) value);
                return;
            case 8:
                OrderDetailsActivity.onBalanceLoaded(orderDetailsActivity, (BalanceResponse) value);
                return;
            case 9:
                OrderDetailsActivity.onErrorMessage(orderDetailsActivity, (String) value);
                return;
            case 10:
                OrderDetailsActivity.onFinishRequested(orderDetailsActivity, (Void) value);
                return;
            case 11:
                OrderDetailsActivity.onOrderDetailsLoaded(orderDetailsActivity, (OrderDetailsModel) value);
                return;
            case 12:
                OrderDetailsActivity.onPaymentResponse(orderDetailsActivity, (CommonDataResponse) value);
                return;
            case 13:
                // Casting keeps a null emission as null, so the handler receives it unchanged and
                // must not unbox it without a check.
                OrderDetailsActivity.onLoadingChanged(orderDetailsActivity, (Boolean) value);
                return;
            default:
                OrderDetailsActivity.onInvoiceResponse(orderDetailsActivity, (CommonDataResponse) value);
                return;
        }
    }
}
