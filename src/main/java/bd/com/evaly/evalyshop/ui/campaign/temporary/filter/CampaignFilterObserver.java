/*
 * Routes each LiveData emission to one of two static handlers on CampaignFilterBottomSheet, picked
 * by the integer given at construction.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import androidx.lifecycle.Observer;

import java.util.List;

// Forwards LiveData changes to the bottom sheet; type selects the handler.
public final class CampaignFilterObserver implements Observer {
    public final int type;
    public final CampaignFilterBottomSheet sheet;

    public CampaignFilterObserver(CampaignFilterBottomSheet campaignFilterBottomSheet, int i) {
        this.type = i;
        this.sheet = campaignFilterBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        // The emitted value is cast to match the branch, List for type 0 and Boolean otherwise, so
        // it must have that type or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                CampaignFilterBottomSheet.onListLoaded(this.sheet, (List) obj);
                return;
            default:
                CampaignFilterBottomSheet.onLoadingVisibilityChanged(this.sheet, (Boolean) obj);
                return;
        }
    }
}
