/*
 * Defines the chainable setters for a campaign brand list item, which CampaignBrandModel_
 * implements. Each setter returns the builder, so a controller can set the brand data, click
 * handling, id, layout and lifecycle callbacks in one expression before adding the model.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignBrandModelBuilder {

    CampaignBrandModelBuilder model(CampaignBrandResponse model);

    /**
     * There are two click overloads. One takes a plain view listener. The other takes a callback
     * that also receives the model, its holder, the clicked view and the position; the
     * implementation wraps it into a plain listener.
     */
    CampaignBrandModelBuilder clickListener(View.OnClickListener clickListener);

    CampaignBrandModelBuilder clickListener(OnModelClickListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Each id overload reduces numbers or strings to the single Epoxy id that matches this item
     * between builds, so the same brand should get the same id every time.
     */
    CampaignBrandModelBuilder id(long id);

    CampaignBrandModelBuilder id(Number... ids);

    CampaignBrandModelBuilder id(long id1, long id2);

    CampaignBrandModelBuilder id(CharSequence key);

    CampaignBrandModelBuilder id(CharSequence key, long id);

    CampaignBrandModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CampaignBrandModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CampaignBrandModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each lifecycle callback is optional, and passing null removes it.
     */
    CampaignBrandModelBuilder onBind(OnModelBoundListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignBrandModelBuilder onUnbind(OnModelUnboundListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignBrandModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignBrandModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
