/*
 * Defines the chainable setters for a campaign category button, which CampaignButtonModel_
 * implements. A controller sets the category, click handling, id, layout and optional lifecycle
 * callbacks in one chain, and each call returns the builder.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignButtonModelBuilder {

    CampaignButtonModelBuilder model(CampaignCategoryResponse model);

    /**
     * With a plain listener, the view gets it directly.
     */
    CampaignButtonModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This callback also receives the model, its holder and the position. The implementation wraps
     * it into a plain listener.
     */
    CampaignButtonModelBuilder clickListener(OnModelClickListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Each id overload reduces its arguments to the single Epoxy id that matches this button
     * between builds, so the same category should get the same id every time.
     */
    CampaignButtonModelBuilder id(long id);

    CampaignButtonModelBuilder id(Number... ids);

    CampaignButtonModelBuilder id(long id1, long id2);

    CampaignButtonModelBuilder id(CharSequence key);

    CampaignButtonModelBuilder id(CharSequence key, long id);

    CampaignButtonModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CampaignButtonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CampaignButtonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each lifecycle callback is optional, and null removes it.
     */
    CampaignButtonModelBuilder onBind(OnModelBoundListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignButtonModelBuilder onUnbind(OnModelUnboundListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
