/*
 * Declares the chainable setters for configuring a ScrollCarouselModel_; each returns the builder,
 * so calls such as id, models and padding can be written one after another inside the
 * scrollCarousel initializer.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for {@link ScrollCarouselModel_}.
 */
public interface ScrollCarouselModelBuilder {
    ScrollCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    /**
     * The id overloads give the model its stable identity, which Epoxy uses to match models
     * between builds, so ids must stay unique among sibling models.
     */
    ScrollCarouselModelBuilder id(long id);

    ScrollCarouselModelBuilder id(long id1, long id2);

    ScrollCarouselModelBuilder id(CharSequence key);

    ScrollCarouselModelBuilder id(CharSequence key, long id);

    ScrollCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ScrollCarouselModelBuilder id(Number... ids);

    ScrollCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * Child models that the carousel shows as its horizontal items.
     */
    ScrollCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * Sizes children so this many fit across the visible width, for example 2.5 shows two whole
     * items and half of a third.
     */
    ScrollCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    ScrollCarouselModelBuilder onBind(OnModelBoundListener<ScrollCarouselModel_, ScrollCarousel> listener);

    ScrollCarouselModelBuilder onUnbind(OnModelUnboundListener<ScrollCarouselModel_, ScrollCarousel> listener);

    ScrollCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ScrollCarouselModel_, ScrollCarousel> listener);

    ScrollCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ScrollCarouselModel_, ScrollCarousel> listener);

    ScrollCarouselModelBuilder padding(Carousel.Padding padding);

    ScrollCarouselModelBuilder paddingDp(int paddingDp);

    ScrollCarouselModelBuilder paddingRes(int paddingRes);

    ScrollCarouselModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);
}
