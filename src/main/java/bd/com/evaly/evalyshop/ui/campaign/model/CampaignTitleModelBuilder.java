package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Fluent setters for the title row model. title(String) is the only data field; the rest set id,
 * listeners, span size and layout, and each returns the builder for chaining.
 */
public interface CampaignTitleModelBuilder {

    CampaignTitleModelBuilder id(long id);

    CampaignTitleModelBuilder id(long id1, long id2);

    CampaignTitleModelBuilder id(CharSequence key);

    CampaignTitleModelBuilder id(CharSequence key, long id);

    CampaignTitleModelBuilder id(CharSequence key1, CharSequence... key2);

    CampaignTitleModelBuilder id(Number... ids);

    CampaignTitleModelBuilder onBind(g1_2 onModelBoundListener);

    CampaignTitleModelBuilder onUnbind(j1_2 onModelUnboundListener);

    CampaignTitleModelBuilder onVisibilityStateChanged(l1_2 onModelVisibilityStateChangedListener);

    CampaignTitleModelBuilder onVisibilityChanged(k1_2 onModelVisibilityChangedListener);

    CampaignTitleModelBuilder title(String title);

    CampaignTitleModelBuilder spanSizeOverride(i0 spanSizeOverride);

    CampaignTitleModelBuilder layout(int layoutRes);

}
