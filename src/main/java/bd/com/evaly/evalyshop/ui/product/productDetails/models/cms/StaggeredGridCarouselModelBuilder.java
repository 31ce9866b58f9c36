/*
 * Fluent builder contract for the staggered grid carousel's Epoxy model, where each method sets
 * one property and returns the builder so calls can chain. The carousel properties (fixed size,
 * prefetch count, child models, views on screen, padding) configure StaggeredGridCarousel. The id
 * overloads give the model a stable identity for diffing. The listener methods attach callbacks
 * typed to StaggeredGridCarouselModel_ and the bound StaggeredGridCarousel view.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface StaggeredGridCarouselModelBuilder {

    @NonNull StaggeredGridCarouselModelBuilder hasFixedSize(boolean param);

    @NonNull
    StaggeredGridCarouselModelBuilder initialPrefetchItemCount(int param);

    @NonNull StaggeredGridCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> param);

    @NonNull StaggeredGridCarouselModelBuilder numViewsToShowOnScreen(float param);

    /**
     * Padding can be given in three forms: a Padding object, a single dp value, or a dimension
     * resource id.
     */
    @NonNull StaggeredGridCarouselModelBuilder padding(@Nullable Carousel.Padding param);

    @NonNull
    StaggeredGridCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int param);

    @NonNull
    StaggeredGridCarouselModelBuilder paddingRes(@DimenRes int param);

    /**
     * Overloads that build the model's identity from longs, strings or numbers; models in the same
     * controller need distinct ids for diffing to tell them apart.
     */
    @NonNull StaggeredGridCarouselModelBuilder id(long param);

    @NonNull StaggeredGridCarouselModelBuilder id(long param0, long param1);

    @NonNull StaggeredGridCarouselModelBuilder id(@Nullable CharSequence param);

    @NonNull StaggeredGridCarouselModelBuilder id(@Nullable CharSequence param0, long param1);

    @NonNull StaggeredGridCarouselModelBuilder id(@Nullable CharSequence param0, @Nullable CharSequence... param1);

    @NonNull StaggeredGridCarouselModelBuilder id(@Nullable Number... params);

    /**
     * Listener callbacks receive both the model and the StaggeredGridCarousel view it is bound to.
     */
    StaggeredGridCarouselModelBuilder onBind(
            OnModelBoundListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> param);

    StaggeredGridCarouselModelBuilder onUnbind(
            OnModelUnboundListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> param);

    StaggeredGridCarouselModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> param);

    StaggeredGridCarouselModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> param);

    /**
     * Lets the model report its own span size when it sits inside a grid-based parent layout.
     */
    StaggeredGridCarouselModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback param);

}
