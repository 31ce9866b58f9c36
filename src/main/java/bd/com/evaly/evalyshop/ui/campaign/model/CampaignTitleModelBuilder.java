/*
 * Declares the chainable setters for a campaign title list model: ids, lifecycle and visibility
 * listeners, the title text, a span override and a layout resource. Each call returns the builder
 * so a whole configuration fits in one expression.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignTitleModelBuilder {

    /**
     * The id overloads accept longs, char sequences or numbers so a caller can derive a stable id
     * from an existing key.
     */
    CampaignTitleModelBuilder id(long id);

    CampaignTitleModelBuilder id(long id1, long id2);

    CampaignTitleModelBuilder id(CharSequence key);

    CampaignTitleModelBuilder id(CharSequence key, long id);

    CampaignTitleModelBuilder id(CharSequence key1, CharSequence... key2);

    CampaignTitleModelBuilder id(Number... ids);

    CampaignTitleModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    CampaignTitleModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

    CampaignTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    CampaignTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);

    /**
     * The text that the bound row shows as its section heading.
     */
    CampaignTitleModelBuilder title(String title);

    CampaignTitleModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

    CampaignTitleModelBuilder layout(int layoutRes);

}
