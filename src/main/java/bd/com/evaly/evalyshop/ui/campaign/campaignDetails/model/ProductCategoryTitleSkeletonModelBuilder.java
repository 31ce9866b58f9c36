/*
 * Chainable setter contract for the title skeleton model, implemented by
 * ProductCategoryTitleSkeletonModel_; it has no data setters, only ids, layout, span override and
 * lifecycle listeners.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductCategoryTitleSkeletonModelBuilder {
    /**
     * Ids let Epoxy tell several skeleton rows apart during diffing; each one in a controller
     * needs its own.
     */
    ProductCategoryTitleSkeletonModelBuilder id(long p0);

    ProductCategoryTitleSkeletonModelBuilder id(long p0, long p1);

    ProductCategoryTitleSkeletonModelBuilder id(@NonNull CharSequence p0);

    ProductCategoryTitleSkeletonModelBuilder id(@NonNull CharSequence p0, long p1);

    ProductCategoryTitleSkeletonModelBuilder id(@NonNull CharSequence p0, @NonNull CharSequence... p1);

    ProductCategoryTitleSkeletonModelBuilder id(@Nullable Number... p0);

    /**
     * Replaces the skeleton layout that getDefaultLayout would otherwise supply.
     */
    ProductCategoryTitleSkeletonModelBuilder layout(@LayoutRes int p0);

    /**
     * Listener types name ProductCategoryTitleSkeletonModel_, so callbacks get the concrete model
     * along with the data-binding holder.
     */
    ProductCategoryTitleSkeletonModelBuilder onBind(OnModelBoundListener<ProductCategoryTitleSkeletonModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleSkeletonModelBuilder onUnbind(OnModelUnboundListener<ProductCategoryTitleSkeletonModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductCategoryTitleSkeletonModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductCategoryTitleSkeletonModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleSkeletonModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback p0);
}
