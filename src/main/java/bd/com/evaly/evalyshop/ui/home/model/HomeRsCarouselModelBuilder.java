/*
 * Declares the chained setters for a model that shows a HomeRsCarousel: the child models it
 * scrolls, its identity, spacing and sizing of items, prefetching, span and lifecycle listeners.
 * Each method returns the builder so configuration reads as one chain.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for models showing a {@link HomeRsCarousel}.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public interface HomeRsCarouselModelBuilder {

    // Child models become the carousel's items; the list must not be null.
    HomeRsCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> groupedModels);

    HomeRsCarouselModelBuilder id(long id);

    HomeRsCarouselModelBuilder id(long id1, long id2);

    HomeRsCarouselModelBuilder id(CharSequence key);

    HomeRsCarouselModelBuilder id(@Nullable CharSequence key, long id2);

    HomeRsCarouselModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeRsCarouselModelBuilder id(@Nullable Number... keys);

    // Three ways to set padding: in dp, from a dimension resource, or as a Carousel.Padding
    // object.
    HomeRsCarouselModelBuilder paddingDp(int paddingDp);

    HomeRsCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

    HomeRsCarouselModelBuilder padding(Carousel.Padding padding);

    // A fractional count sizes items so part of the next one peeks in, e.g. 2.5 shows two whole
    // items and half of a third.
    HomeRsCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    HomeRsCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    HomeRsCarouselModelBuilder onBind(OnModelBoundListener<HomeRsCarouselModel_, HomeRsCarousel> listener);

    HomeRsCarouselModelBuilder onUnbind(OnModelUnboundListener<HomeRsCarouselModel_, HomeRsCarousel> listener);

    HomeRsCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeRsCarouselModel_, HomeRsCarousel> listener);

    HomeRsCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeRsCarouselModel_, HomeRsCarousel> listener);

    HomeRsCarouselModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HomeRsCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

}
