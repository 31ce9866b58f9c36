/*
 * Defines the chainable setters for a campaign carousel item that shows a SubCampaignResponse.
 * Like the brand and button builders, it covers the data, click handling, id, layout and lifecycle
 * callbacks, and each call returns the builder. It also has an isStaggered setter that takes a
 * plain boolean.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignCarouselModelBuilder {

    CampaignCarouselModelBuilder model(SubCampaignResponse model);

    /**
     * This overload passes a plain view listener through unchanged.
     */
    CampaignCarouselModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This callback also receives the model, its holder, the clicked view and the position.
     */
    CampaignCarouselModelBuilder clickListener(OnModelClickListener<CampaignCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * The id overloads reduce numbers or strings to the single Epoxy id that matches this carousel
     * between builds, so a given sub-campaign should keep the same id.
     */
    CampaignCarouselModelBuilder id(long id);

    CampaignCarouselModelBuilder id(Number... ids);

    CampaignCarouselModelBuilder id(long id1, long id2);

    CampaignCarouselModelBuilder id(CharSequence key);

    CampaignCarouselModelBuilder id(CharSequence key, long id);

    CampaignCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CampaignCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CampaignCarouselModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each lifecycle callback is optional.
     */
    CampaignCarouselModelBuilder onBind(OnModelBoundListener<CampaignCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCarouselModelBuilder onUnbind(OnModelUnboundListener<CampaignCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignCarouselModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the isStaggered flag, which the brand and button builders do not have.
     */
    CampaignCarouselModelBuilder isStaggered(boolean isStaggered);

}
