/*
 * Declares the chainable setters for a horizontal category carousel model: ids, the child models
 * to show, prefetch count, visible item count, padding, fixed size, span override and typed
 * lifecycle listeners. Each setter returns the builder, so a carousel can be configured in one
 * chained expression.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface CategoryCarouselModelBuilder {

    CategoryCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    CategoryCarouselModelBuilder id(long id);

    CategoryCarouselModelBuilder id(long id1, long id2);

    CategoryCarouselModelBuilder id(CharSequence key);

    CategoryCarouselModelBuilder id(CharSequence key, long id);

    CategoryCarouselModelBuilder id(CharSequence key1, CharSequence... key2);

    CategoryCarouselModelBuilder id(Number... ids);

    /**
     * Sets how many items the carousel's layout manager prefetches at first.
     */
    CategoryCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * The wildcard list accepts any mix of Epoxy model types as carousel children.
     */
    CategoryCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * A float, so a fraction such as 2.5 shows two whole items and half of a third.
     */
    CategoryCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Listeners are typed with CategoryCarouselModel_ and CategoryCarousel, so callbacks receive
     * the concrete model and view without casts.
     */
    CategoryCarouselModelBuilder onBind(OnModelBoundListener<CategoryCarouselModel_, CategoryCarousel> onModelBoundListener);

    CategoryCarouselModelBuilder onUnbind(OnModelUnboundListener<CategoryCarouselModel_, CategoryCarousel> onModelUnboundListener);

    CategoryCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryCarouselModel_, CategoryCarousel> onModelVisibilityChangedListener);

    CategoryCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryCarouselModel_, CategoryCarousel> onModelVisibilityStateChangedListener);

    /**
     * Padding can be given as a Carousel.Padding object, as dp, or as a dimension resource id.
     */
    CategoryCarouselModelBuilder padding(Carousel.Padding padding);

    CategoryCarouselModelBuilder paddingDp(int paddingDp);

    CategoryCarouselModelBuilder paddingRes(int paddingRes);

    CategoryCarouselModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

}
