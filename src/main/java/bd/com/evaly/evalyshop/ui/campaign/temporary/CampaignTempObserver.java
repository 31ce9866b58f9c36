/*
 * Forwards LiveData emissions to static handlers on CampaignTempFragment, one observer instance
 * per stream, with the type code choosing both the handler and the cast applied to the emitted
 * value. Loading flags arrive as Boolean, signal events as Void, titles and search text as String,
 * and campaign data as their response classes.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;

import java.util.List;

public final class CampaignTempObserver implements Observer {
    public final int type;
    public final CampaignTempFragment fragment;

    public CampaignTempObserver(CampaignTempFragment campaignTempFragment, int type) {
        this.type = type;
        this.fragment = campaignTempFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The code must match the stream this observer is attached to, or the cast throws
        // ClassCastException; a Void value can only be null, so those handlers receive no payload.
        switch (this.type) {
            case 0:
                CampaignTempFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
            case 1:
                CampaignTempFragment.onRefreshingChanged(this.fragment, (Boolean) obj);
                return;
            case 2:
                CampaignTempFragment.onRefreshRequested(this.fragment, (Void) obj);
                return;
            case 3:
                CampaignTempFragment.onFilterUpdated(this.fragment, (Void) obj);
                return;
            case 4:
                CampaignTempFragment.onTitleChanged(this.fragment, (String) obj);
                return;
            case 5:
                CampaignTempFragment.onProductCategoryChanged(this.fragment, (CampaignProductCategoryResponse) obj);
                return;
            case 6:
                CampaignTempFragment.onClearRequested(this.fragment, (Void) obj);
                return;
            case 7:
                CampaignTempFragment.onSearchChanged(this.fragment, (String) obj);
                return;
            case 8:
                CampaignTempFragment.onSubCampaignChanged(this.fragment, (SubCampaignResponse) obj);
                return;
            case 9:
                CampaignTempFragment.onHideLoadingChanged(this.fragment, (Boolean) obj);
                return;
            case 10:
                CampaignTempFragment.onProductsLoaded(this.fragment, (CampaignProductResponse) obj);
                return;
            case 11:
                CampaignTempFragment.onCategoryLoaded(this.fragment, (CampaignCategoryResponse) obj);
                return;
            // Code 12, and any other unlisted code, treats the value as a raw List for
            // onListLoaded.
            default:
                CampaignTempFragment.onListLoaded(this.fragment, (List) obj);
                return;
        }
    }
}
