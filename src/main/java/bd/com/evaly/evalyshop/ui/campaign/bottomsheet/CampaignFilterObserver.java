/*
 * Lets one Observer class feed either of two LiveData streams into a CampaignFilterBottomSheet,
 * choosing the handler by an index set at construction.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

import androidx.lifecycle.Observer;

import java.util.List;

// Routes a LiveData change to the bottom sheet handler chosen by the action index.
public final class CampaignFilterObserver implements Observer {
    public final int action;
    public final CampaignFilterBottomSheet sheet;

    public CampaignFilterObserver(CampaignFilterBottomSheet campaignFilterBottomSheet, int i) {
        this.action = i;
        this.sheet = campaignFilterBottomSheet;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.action;
        CampaignFilterBottomSheet campaignFilterBottomSheet = this.sheet;
        switch (i) {
            case 0:
                // Action 0 expects a List value, and any other action treats the value as a
                // Boolean, so pairing an index with the wrong stream fails on the cast.
                CampaignFilterBottomSheet.onItemsChanged$lambda$12(campaignFilterBottomSheet, (List) obj);
                return;
            default:
                CampaignFilterBottomSheet.onLoadingVisibilityChanged$lambda$16(campaignFilterBottomSheet, (Boolean) obj);
                return;
        }
    }
}
