/*
 * Routes a view click to one of six static handlers on CampaignTempFragment, chosen by the type
 * code given at construction, so one listener class serves the back, search, filter, category,
 * brand and clear buttons.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import android.view.View;

public final class CampaignTempClickListener implements View.OnClickListener {
    public final int type;
    public final CampaignTempFragment fragment;

    public CampaignTempClickListener(CampaignTempFragment campaignTempFragment, int type) {
        this.type = type;
        this.fragment = campaignTempFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CampaignTempFragment.onBackClick(this.fragment, view);
                return;
            case 1:
                CampaignTempFragment.onSearchClick(this.fragment, view);
                return;
            case 2:
                CampaignTempFragment.onFilterClick(this.fragment, view);
                return;
            case 3:
                CampaignTempFragment.onCategoryClick(this.fragment, view);
                return;
            case 4:
                CampaignTempFragment.onBrandClick(this.fragment, view);
                return;
            // Every code outside 0 to 4, such as 5 or -1, falls through to the clear handler.
            default:
                CampaignTempFragment.onClearClick(this.fragment, view);
                return;
        }
    }
}
