/*
 * Routes clicks on rows of several list adapters to each adapter's static click handler, passing
 * the row position and the view. The adapter is stored as a plain Object, and actionId decides
 * which adapter type it is cast to, so the two constructor arguments must match.
 */
package bd.com.evaly.evalyshop.ui.buynow.adapter;

import android.view.View;

import bd.com.evaly.evalyshop.ui.giftcard.adapter.GiftCardListAdapter;
import bd.com.evaly.evalyshop.ui.giftcard.adapter.GiftCardListPurchasedAdapter;
import bd.com.evaly.evalyshop.ui.newsfeed.notification.adapter.NewsfeedNotificationAdapter;
import bd.com.evaly.evalyshop.ui.notification.adapter.NotificationAdapter;
import bd.com.evaly.evalyshop.ui.order.orderDetails.adapter.OrderDetailsProductAdapter;
import bd.com.evaly.evalyshop.ui.product.productDetails.adapter.ViewProductSliderAdapter;

public final class AdapterClickListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Held as Object so one listener class can serve unrelated adapter types; the switch below
     * restores the concrete type.
     */
    public final Object adapter;
    /**
     * The position is captured when the listener is built and is not read from the view at click
     * time.
     */
    public final int position;

    public AdapterClickListener(int position, int actionId, Object adapter) {
        this.actionId = actionId;
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 5 each map to one adapter type, and every other id, negative ones included, is
        // treated as a ViewProductSliderAdapter. An adapter of the wrong type throws
        // ClassCastException at click time.
        switch (this.actionId) {
            case 0:
                VariationAdapter.onVariationClick((VariationAdapter) this.adapter, this.position, view);
                return;
            case 1:
                GiftCardListAdapter.onGiftCardClick((GiftCardListAdapter) this.adapter, this.position, view);
                return;
            case 2:
                GiftCardListPurchasedAdapter.onPurchasedGiftCardClick((GiftCardListPurchasedAdapter) this.adapter, this.position, view);
                return;
            case 3:
                NewsfeedNotificationAdapter.onNotificationClick((NewsfeedNotificationAdapter) this.adapter, this.position, view);
                return;
            case 4:
                NotificationAdapter.onNotificationClick((NotificationAdapter) this.adapter, this.position, view);
                return;
            case 5:
                OrderDetailsProductAdapter.onProductClick((OrderDetailsProductAdapter) this.adapter, this.position, view);
                return;
            default:
                ViewProductSliderAdapter.onSlideClick((ViewProductSliderAdapter) this.adapter, this.position, view);
                return;
        }
    }
}
