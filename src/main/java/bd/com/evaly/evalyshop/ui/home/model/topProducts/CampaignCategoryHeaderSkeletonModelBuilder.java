/*
 * Declares the chainable setters that configure a campaign category header skeleton model.
 * CampaignCategoryHeaderSkeletonModel_ implements each one by returning itself, so calls can be
 * chained. Besides layout, id, listener and span options, the builder sets two boolean flags,
 * isStaggered and isTop.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignCategoryHeaderSkeletonModelBuilder {

    /**
     * @param layoutRes Layout resource ID. The generated model already has a layout set, but you
     * can use this to override that.
     */
    CampaignCategoryHeaderSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The id overloads give the model a stable identity for Epoxy's diffing. Two models given the
     * same id in one build are treated as the same item, so keys must differ among sibling models.
     */
    CampaignCategoryHeaderSkeletonModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    CampaignCategoryHeaderSkeletonModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryId);

    CampaignCategoryHeaderSkeletonModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                                  @androidx.annotation.Nullable CharSequence... otherKeys);

    CampaignCategoryHeaderSkeletonModelBuilder id(long id);

    CampaignCategoryHeaderSkeletonModelBuilder id(long id1, long id2);

    CampaignCategoryHeaderSkeletonModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * The bound, unbound and visibility listeners are typed on the concrete model class, so each
     * callback receives the model together with its isTop and isStaggered values.
     */
    CampaignCategoryHeaderSkeletonModelBuilder onBind(
            OnModelBoundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCategoryHeaderSkeletonModelBuilder onUnbind(
            OnModelUnboundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCategoryHeaderSkeletonModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCategoryHeaderSkeletonModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CampaignCategoryHeaderSkeletonModelBuilder spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride);

    CampaignCategoryHeaderSkeletonModelBuilder isStaggered(boolean isStaggered);

    CampaignCategoryHeaderSkeletonModelBuilder isTop(boolean isTop);
}
