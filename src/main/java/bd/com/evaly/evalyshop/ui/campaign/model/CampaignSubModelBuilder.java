package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Fluent setters for one sub-campaign row model; every method returns the builder, so calls chain
 * inside a controller.
 */
public interface CampaignSubModelBuilder {

    CampaignSubModelBuilder id(long id);

    CampaignSubModelBuilder id(long id1, long id2);

    CampaignSubModelBuilder id(CharSequence key);

    CampaignSubModelBuilder id(CharSequence key, long id);

    CampaignSubModelBuilder id(CharSequence key1, CharSequence... key2);

    CampaignSubModelBuilder id(Number... ids);

    CampaignSubModelBuilder onBind(g1_2 onModelBoundListener);

    CampaignSubModelBuilder onUnbind(j1_2 onModelUnboundListener);

    CampaignSubModelBuilder onVisibilityStateChanged(l1_2 onModelVisibilityStateChangedListener);

    CampaignSubModelBuilder onVisibilityChanged(k1_2 onModelVisibilityChangedListener);

    CampaignSubModelBuilder isStaggered(boolean isStaggered);

    CampaignSubModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Second click-listener overload; the implementation clears the listener on null and wraps any
     * other value.
     */
    CampaignSubModelBuilder clickListener(i1_2 clickListener);

    CampaignSubModelBuilder model(SubCampaignResponse model);

    CampaignSubModelBuilder spanSizeOverride(i0 spanSizeOverride);

    CampaignSubModelBuilder layout(int layoutRes);

}
