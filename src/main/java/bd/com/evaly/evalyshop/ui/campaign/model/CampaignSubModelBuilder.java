/*
 * Declares the chainable setters for configuring a campaign sub-item list model: ids, lifecycle
 * and visibility listeners, a staggered flag, a click handler, the SubCampaignResponse data, a
 * span override and a layout resource. Each setter returns the builder, so calls can be chained in
 * one expression.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignSubModelBuilder {

    /**
     * The id overloads accept longs, char sequences or numbers, which lets a caller build a stable
     * id from whatever key it already has.
     */
    CampaignSubModelBuilder id(long id);

    CampaignSubModelBuilder id(long id1, long id2);

    CampaignSubModelBuilder id(CharSequence key);

    CampaignSubModelBuilder id(CharSequence key, long id);

    CampaignSubModelBuilder id(CharSequence key1, CharSequence... key2);

    CampaignSubModelBuilder id(Number... ids);

    CampaignSubModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    CampaignSubModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

    CampaignSubModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    CampaignSubModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);

    CampaignSubModelBuilder isStaggered(boolean isStaggered);

    /**
     * A plain View.OnClickListener sets the click handler as is.
     */
    CampaignSubModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This overload takes an Epoxy OnModelClickListener, whose callback receives the model and its
     * view.
     */
    CampaignSubModelBuilder clickListener(OnModelClickListener clickListener);

    /**
     * Supplies the sub-campaign data that the bound view shows.
     */
    CampaignSubModelBuilder model(SubCampaignResponse model);

    CampaignSubModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

    CampaignSubModelBuilder layout(int layoutRes);

}
