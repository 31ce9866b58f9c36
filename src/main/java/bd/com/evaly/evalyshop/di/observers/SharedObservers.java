package bd.com.evaly.evalyshop.di.observers;

import bd.com.evaly.evalyshop.util.SingleLiveEvent;

/**
 * Events that one screen raises and another, open at the same time, reacts to. There is one
 * instance for the whole app.
 */
public class SharedObservers {

    /** Raised when a payment offer was applied to an order, so the order can be reloaded. */
    public final SingleLiveEvent<Void> onPaymentOfferSelected = new SingleLiveEvent<>();
}
