/*
 * Forwards LiveData updates to BuyNowFragment: actionId 0 sends the value to onResponseChanged as
 * a CommonDataResponse, and any other id sends it to onShopListChanged as a List.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

import java.util.List;

public final class BuyNowObserver implements Observer {
    public final int actionId;
    public final BuyNowFragment fragment;

    public BuyNowObserver(BuyNowFragment buyNowFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = buyNowFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.actionId) {
            case 0:
                BuyNowFragment.onResponseChanged(this.fragment, (CommonDataResponse) obj);
                return;
            default:
                BuyNowFragment.onShopListChanged(this.fragment, (List) obj);
                return;
        }
    }
}
