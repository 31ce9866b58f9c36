/*
 * Adapts one Observer to many CheckoutFragment handlers. Each instance holds a fixed selector, and
 * every value it receives is cast to the type that selector expects and then passed, with the
 * fragment, to the matching static handler. One instance is made per observed stream, so the
 * selector chosen at construction must match the type that stream emits.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDeliveryResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;

import java.util.HashMap;
import java.util.List;

// Routes each observed value to the fragment handler picked by selector.
public final class CheckoutFragmentObserver implements Observer {
    /**
     * Fixed for the instance's life. Values 0 to 13 pick a named handler, and any other value,
     * negative ones included, falls through to the HashMap handler.
     */
    public final int selector;
    public final CheckoutFragment fragment;

    public CheckoutFragmentObserver(final CheckoutFragment fragment, final int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        // Copied into locals so the switch and the handler calls read each field only once.
        final int selector = this.selector;
        final CheckoutFragment fragment = this.fragment;
        // Each case casts o before the call, so a value of the wrong type for the selector throws
        // ClassCastException here. Null passes every cast and reaches the handler as null. For
        // example, selector 5 needs a String.
        switch (selector) {
            case 0: {
                CheckoutFragment.onDeliveryHubLoaded(fragment, (DeliveryHubEntity) o);
                return;
            }
            case 1: {
                CheckoutFragment.onAddressLoaded(fragment, (AddressResponse) o);
                return;
            }
            case 2: {
                CheckoutFragment.onLoadingChanged(fragment, (Boolean) o);
                return;
            }
            case 3: {
                // The List is raw, so element types are not checked at this point, and a list with
                // the wrong element type fails only where the handler reads it.
                CheckoutFragment.onListLoaded(fragment, (List) o);
                return;
            }
            case 4: {
                CheckoutFragment.onCommonDataResponse(fragment, (CommonDataResponse) o);
                return;
            }
            case 5: {
                CheckoutFragment.onMessageReceived(fragment, (String) o);
                return;
            }
            case 6: {
                CheckoutFragment.onDeliveryHubSelected(fragment, (DeliveryHubEntity) o);
                return;
            }
            case 7: {
                CheckoutFragment.onProgressChanged(fragment, (Boolean) o);
                return;
            }
            case 8: {
                CheckoutFragment.onOrderDetailsLoaded(fragment, (OmsOrderDetailsResponse) o);
                return;
            }
            case 9: {
                CheckoutFragment.onOrderDeliveryLoaded(fragment, (OmsOrderDeliveryResponse) o);
                return;
            }
            case 10: {
                CheckoutFragment.onAddressSelected(fragment, (AddressResponse) o);
                return;
            }
            case 11: {
                CheckoutFragment.onAmountChanged(fragment, (Double) o);
                return;
            }
            case 12: {
                CheckoutFragment.onItemsLoaded(fragment, (List) o);
                return;
            }
            case 13: {
                CheckoutFragment.onCountChanged(fragment, (Integer) o);
                return;
            }
            default: {
                CheckoutFragment.onDataMapChanged(fragment, (HashMap) o);
            }
        }
    }
}
