/*
 * Forwards a view click to one of three static handlers on a single CampaignFilterBottomSheet,
 * chosen by an index set at construction, passing the sheet and the clicked view straight through.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

import android.view.View;

// Routes a click to the bottom sheet handler chosen by the action index.
public final class CampaignFilterClickListener implements View.OnClickListener {
    public final int action;
    public final CampaignFilterBottomSheet sheet;

    public CampaignFilterClickListener(CampaignFilterBottomSheet campaignFilterBottomSheet, int i) {
        this.action = i;
        this.sheet = campaignFilterBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        CampaignFilterBottomSheet campaignFilterBottomSheet = this.sheet;
        switch (i) {
            case 0:
                CampaignFilterBottomSheet.onDismissClick$lambda$10(campaignFilterBottomSheet, view);
                return;
            case 1:
                CampaignFilterBottomSheet.onFilterViewClick(campaignFilterBottomSheet, view);
                return;
            // Any action other than 0 or 1 reaches this handler, so one listener class serves a
            // third click path without extra checks.
            default:
                CampaignFilterBottomSheet.onDialogShow$lambda$4$lambda$3(campaignFilterBottomSheet, view);
                return;
        }
    }
}
