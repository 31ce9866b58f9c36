/*
 * Routes a View click to one of three static handlers on CampaignFilterBottomSheet, picked by the
 * integer fixed at construction, so one listener class can serve several buttons on the same
 * sheet.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import android.view.View;

// Forwards clicks to the bottom sheet; which selects the handler.
public final class CampaignFilterClickListener implements View.OnClickListener {
    public final int which;
    public final CampaignFilterBottomSheet sheet;

    public CampaignFilterClickListener(CampaignFilterBottomSheet campaignFilterBottomSheet, int i) {
        this.which = i;
        this.sheet = campaignFilterBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = this.which;
        CampaignFilterBottomSheet campaignFilterBottomSheet = this.sheet;
        // Value 0 calls onClearSearchClick and 1 calls onClearFilterClick; any other value, such
        // as 2 or -1, falls to onDismissClick.
        switch (i) {
            case 0:
                CampaignFilterBottomSheet.onClearSearchClick(campaignFilterBottomSheet, view);
                return;
            case 1:
                CampaignFilterBottomSheet.onClearFilterClick(campaignFilterBottomSheet, view);
                return;
            default:
                CampaignFilterBottomSheet.onDismissClick(campaignFilterBottomSheet, view);
                return;
        }
    }
}
