/*
 * Routes observer callbacks to static handlers on ShopFragmentOld, so one class can serve eleven
 * observed streams. Each instance pairs a fragment with an integer id fixed at construction. When
 * onChanged runs, the id picks the branch, the value is cast to the type that handler takes, and
 * the value is passed on together with the fragment.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.campaign.subcampaign.SubCampaignDetailsResponse;
import bd.com.evaly.evalyshop.models.catalog.shop.ShopDetailsResponse;
import bd.com.evaly.evalyshop.models.reviews.ReviewSummaryModel;
import bd.com.evaly.evalyshop.models.shop.FollowResponse;
import bd.com.evaly.evalyshop.models.shop.shopDetails.ShopDetailsModel;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import java.util.List;

public final /* synthetic */ class ShopFragmentObserver implements Observer {
    /**
     * Values 0 to 9 each reach a distinct handler; any other value, negative ones included, falls
     * to the default flag handler.
     */
    public final /* synthetic */ int observerId;
    /**
     * Passed as the first argument to every handler, so the observer keeps the fragment reachable
     * for as long as it stays registered.
     */
    public final /* synthetic */ ShopFragmentOld fragment;

    public /* synthetic */ ShopFragmentObserver(ShopFragmentOld shopFragmentOld, int i) {
        this.observerId = i;
        this.fragment = shopFragmentOld;
    }

    // Forwards the observed value to the fragment handler selected by observerId.
    @Override
    public final void onChanged(Object obj) {
        // Each cast must match what the source emits for that id: a mismatch throws
        // ClassCastException, while null passes through any cast. Cases 1 and 6 cast to a raw
        // List, so a wrong element type only fails inside the handler.
        switch (this.observerId) {
            case 0:
                ShopFragmentOld.onFollowResponse(this.fragment, (FollowResponse) obj);
                return;
            case 1:
                ShopFragmentOld.onListLoaded(this.fragment, (List) obj);
                return;
            case 2:
                ShopFragmentOld.onReviewSummary(this.fragment, (ReviewSummaryModel) obj);
                return;
            case 3:
                ShopFragmentOld.onShopDetails(this.fragment, (ShopDetailsModel) obj);
                return;
            case 4:
                ShopFragmentOld.onSubCampaignDetails(this.fragment, (SubCampaignDetailsResponse) obj);
                return;
            case 5:
                ShopFragmentOld.onShopDetailsResponse(this.fragment, (ShopDetailsResponse) obj);
                return;
            case 6:
                ShopFragmentOld.onItemListLoaded(this.fragment, (List) obj);
                return;
            case 7:
                ShopFragmentOld.onStatusChanged(this.fragment, (Boolean) obj);
                return;
            case 8:
                ShopFragmentOld.onMessage(this.fragment, (String) obj);
                return;
            case 9:
                ShopFragmentOld.onTabsItem(this.fragment, (TabsItem) obj);
                return;
            default:
                ShopFragmentOld.onFlagChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
