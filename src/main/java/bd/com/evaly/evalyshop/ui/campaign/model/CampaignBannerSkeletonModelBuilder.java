/*
 * Declares the chainable setters for the banner placeholder row, implemented by
 * CampaignBannerSkeletonModel_. Each returns the builder, so an Epoxy controller can set id,
 * layout, listeners, span, data and click in one expression. Listener types name
 * CampaignBannerSkeletonModel_ and the data-binding holder, so callbacks receive the concrete
 * placeholder row.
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

public interface CampaignBannerSkeletonModelBuilder {
    /**
     * Every id overload ends in one row id in the base model. Placeholders shown side by side need
     * distinct ids, or the list diff treats them as the same item.
     */
    CampaignBannerSkeletonModelBuilder id(long id);

    CampaignBannerSkeletonModelBuilder id(long id1, long id2);

    CampaignBannerSkeletonModelBuilder id(CharSequence id);

    CampaignBannerSkeletonModelBuilder id(CharSequence id, long id2);

    CampaignBannerSkeletonModelBuilder id(CharSequence id, CharSequence... idSuffixes);

    CampaignBannerSkeletonModelBuilder id(Number... ids);

    /**
     * Swaps out the default skeleton layout for another layout resource.
     */
    CampaignBannerSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    CampaignBannerSkeletonModelBuilder onBind(OnModelBoundListener<CampaignBannerSkeletonModel_, DataBindingHolder> onBind);

    CampaignBannerSkeletonModelBuilder onUnbind(OnModelUnboundListener<CampaignBannerSkeletonModel_, DataBindingHolder> onUnbind);

    CampaignBannerSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignBannerSkeletonModel_, DataBindingHolder> onVisibilityStateChanged);

    CampaignBannerSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignBannerSkeletonModel_, DataBindingHolder> onVisibilityChanged);

    CampaignBannerSkeletonModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Stores the response on the row; the row's equals and hash then depend on it.
     */
    CampaignBannerSkeletonModelBuilder model(CampaignCategoryResponse model);

    CampaignBannerSkeletonModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    /**
     * A model click listener is wrapped before storing so it also gets the row and holder on a
     * click. Null clears the click.
     */
    CampaignBannerSkeletonModelBuilder clickListener(@Nullable OnModelClickListener<CampaignBannerSkeletonModel_, DataBindingHolder> clickListener);
}
