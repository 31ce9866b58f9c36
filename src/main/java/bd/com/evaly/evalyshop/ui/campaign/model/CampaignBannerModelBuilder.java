/*
 * Declares the chainable setters for a campaign banner row, implemented by CampaignBannerModel_.
 * Each returns the builder, so a controller can set id, layout, listeners, span and data in one
 * expression. Listener types are tied to CampaignBannerModel_ and the data-binding holder, so
 * callbacks get the concrete row.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignBannerModelBuilder {
    /**
     * The id overloads all come down to one row id held by the Epoxy base model. Rows with equal
     * ids are treated as the same item when the list is diffed, so each banner needs a distinct
     * id.
     */
    CampaignBannerModelBuilder id(long id);

    CampaignBannerModelBuilder id(long id1, long id2);

    CampaignBannerModelBuilder id(CharSequence id);

    CampaignBannerModelBuilder id(CharSequence id, long id2);

    CampaignBannerModelBuilder id(CharSequence id, CharSequence... idSuffixes);

    CampaignBannerModelBuilder id(Number... ids);

    /**
     * Replaces the default banner layout. Any layout given here must still inflate to the binding
     * type that bind casts to.
     */
    CampaignBannerModelBuilder layout(@LayoutRes int layoutRes);

    CampaignBannerModelBuilder onBind(OnModelBoundListener<CampaignBannerModel_, DataBindingHolder> onBind);

    CampaignBannerModelBuilder onUnbind(OnModelUnboundListener<CampaignBannerModel_, DataBindingHolder> onUnbind);

    CampaignBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignBannerModel_, DataBindingHolder> onVisibilityStateChanged);

    CampaignBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignBannerModel_, DataBindingHolder> onVisibilityChanged);

    CampaignBannerModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The data is only stored here and is read when the row binds.
     */
    CampaignBannerModelBuilder model(CampaignCategoryResponse model);

    CampaignBannerModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    /**
     * A model click listener is accepted too; it is wrapped so that, on a click, it also receives
     * the row and its holder.
     */
    CampaignBannerModelBuilder clickListener(@Nullable OnModelClickListener<CampaignBannerModel_, DataBindingHolder> clickListener);
}
