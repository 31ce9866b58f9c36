/*
 * Routes each click on the order details screen to one of eight static handlers of
 * OrderDetailsActivity, picked by the index fixed at construction. One listener class thus serves
 * every control, and each handler receives the stored activity and the clicked view.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import android.view.View;

/**
 * Shared click listener for the order details screen; {@code index} selects which click
 * handler of {@link OrderDetailsActivity} runs.
 */
public final class OrderDetailsActivityClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick; 0 to 6 name a handler each, and any other value, including
     * negatives, goes to the contact-shop handler.
     */
    public final int index;
    /**
     * Passed as the first argument so the static handlers can act on this particular activity
     * instance.
     */
    public final OrderDetailsActivity activity;

    public OrderDetailsActivityClickListener(OrderDetailsActivity orderDetailsActivity, int index) {
        this.index = index;
        this.activity = orderDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        OrderDetailsActivity orderDetailsActivity = this.activity;
        switch (index) {
            case 0:
                OrderDetailsActivity.onBackClick(orderDetailsActivity, view);
                return;
            case 1:
                OrderDetailsActivity.onPayClick(orderDetailsActivity, view);
                return;
            case 2:
                OrderDetailsActivity.onCancelClick(orderDetailsActivity, view);
                return;
            case 3:
                OrderDetailsActivity.onRefundClick(orderDetailsActivity, view);
                return;
            case 4:
                OrderDetailsActivity.onInvoiceClick(orderDetailsActivity, view);
                return;
            case 5:
                OrderDetailsActivity.onDeliveryHeroClick(orderDetailsActivity, view);
                return;
            case 6:
                OrderDetailsActivity.onConfirmDeliveryClick(orderDetailsActivity, view);
                return;
            // Catches every index outside 0 to 6, so both 7 and -1 run onContactShopClick.
            default:
                OrderDetailsActivity.onContactShopClick(orderDetailsActivity, view);
                return;
        }
    }
}
