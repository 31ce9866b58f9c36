/*
 * Adapts LiveData updates to four static callbacks on TopUpOperatorFragment, choosing the callback
 * by the integer passed at construction and casting the untyped value to the type that callback
 * takes.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;

import java.util.List;

// Forwards LiveData changes to the fragment handler chosen by type.
public final class TopUpOperatorObserver implements Observer {
    public final int type;
    public final TopUpOperatorFragment fragment;

    public TopUpOperatorObserver(TopUpOperatorFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object value) {
        // Because Observer is used raw, the value arrives as Object; the type code must match the
        // LiveData this observer is attached to, or the cast to TopUpOffer or TopUpOrderRequest
        // fails.
        switch (this.type) {
            case 0: {
                TopUpOperatorFragment.onOfferChanged(this.fragment, (TopUpOffer)value);
                return;
            }
            case 1: {
                TopUpOperatorFragment.onListLoaded(this.fragment, (List)value);
                return;
            }
            case 2: {
                TopUpOperatorFragment.onOrderRequestChanged(this.fragment, (TopUpOrderRequest)value);
                return;
            }
            // Types other than 0 to 2 land here and treat the value as a List.
            default: {
                TopUpOperatorFragment.onListUpdated(this.fragment, (List)value);
            }
        }
    }
}
