/*
 * Forwards each LiveData update to one of two static handlers on GiftCardMyFragment, so one
 * Observer class serves two observations; a selector of 0 passes a Boolean loading flag and any
 * other selector passes a List of gift cards.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

import androidx.lifecycle.Observer;

import java.util.List;

public final class GiftCardMyObserver implements Observer {
    public final int selector;
    public final GiftCardMyFragment fragment;

    public GiftCardMyObserver(GiftCardMyFragment giftCardMyFragment, int i) {
        this.selector = i;
        this.fragment = giftCardMyFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                GiftCardMyFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                break;
            default:
                GiftCardMyFragment.onGiftCardsChanged(this.fragment, (List) obj);
                break;
        }
    }
}
