/*
 * Declares the chainable setters for configuring the slider carousel's Epoxy model. Every method
 * returns the builder, so calls can be strung together inside the initializer passed to
 * homeSliderCarousel. The id overloads, listener hooks, child models, sizing and padding are set
 * here before the model is added to a collector.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface HomeSliderCarouselModelBuilder {
    /**
     * The overloads accept a long, a pair of longs, char sequences, or varargs numbers as the
     * model's Epoxy id.
     */
    HomeSliderCarouselModelBuilder id(long id);
    HomeSliderCarouselModelBuilder id(long id, long secondId);
    HomeSliderCarouselModelBuilder id(CharSequence key);
    HomeSliderCarouselModelBuilder id(CharSequence key, long secondaryKey);
    HomeSliderCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);
    HomeSliderCarouselModelBuilder id(Number... keys);

    HomeSliderCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
    HomeSliderCarouselModelBuilder numViewsToShowOnScreen(float num);
    HomeSliderCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);
    /**
     * The listener types name HomeSliderCarouselModel_ and HomeSliderCarousel, so callbacks
     * receive the concrete model and view.
     */
    HomeSliderCarouselModelBuilder onBind(OnModelBoundListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelBoundListener);

    HomeSliderCarouselModelBuilder onUnbind(OnModelUnboundListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelUnboundListener);
    HomeSliderCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelVisibilityChangedListener);
    HomeSliderCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelVisibilityStateChangedListener);
    HomeSliderCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    /**
     * These are the child models the carousel displays as its slides.
     */
    HomeSliderCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * Padding can be given as a Carousel.Padding object, a dp value, or a resource id.
     */
    HomeSliderCarouselModelBuilder padding(Carousel.Padding padding);
    HomeSliderCarouselModelBuilder paddingDp(int paddingDp);
    HomeSliderCarouselModelBuilder paddingRes(int paddingRes);
}
