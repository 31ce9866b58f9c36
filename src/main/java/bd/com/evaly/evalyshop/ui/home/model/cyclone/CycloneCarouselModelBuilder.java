/*
 * Fluent setter contract for the cyclone carousel model. It covers ids, span size, the four
 * lifecycle listeners and carousel settings: the child models to show, fixed size, initial
 * prefetch count, number of views on screen and padding. Every method returns the builder, so a
 * controller can chain calls.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A Epoxy Model Builder interface.
 */
public interface CycloneCarouselModelBuilder {
    CycloneCarouselModelBuilder id(long id);

    CycloneCarouselModelBuilder id(long id1, long id2);

    CycloneCarouselModelBuilder id(CharSequence key);

    CycloneCarouselModelBuilder id(CharSequence key, long id);

    CycloneCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CycloneCarouselModelBuilder id(Number... ids);

    /**
     * Listener types name CycloneCarousel as the bound object, so callbacks receive the carousel
     * view itself instead of a data-binding holder.
     */
    CycloneCarouselModelBuilder onBind(OnModelBoundListener<CycloneCarouselModel_, CycloneCarousel> listener);

    CycloneCarouselModelBuilder onUnbind(OnModelUnboundListener<CycloneCarouselModel_, CycloneCarousel> listener);

    CycloneCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CycloneCarouselModel_, CycloneCarousel> listener);

    CycloneCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CycloneCarouselModel_, CycloneCarousel> listener);

    CycloneCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CycloneCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    CycloneCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    CycloneCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    CycloneCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Padding can be given three ways: as a Carousel.Padding object, as a dp value, or as a
     * dimension resource.
     */
    CycloneCarouselModelBuilder padding(Carousel.Padding padding);

    CycloneCarouselModelBuilder paddingDp(int paddingDp);

    CycloneCarouselModelBuilder paddingRes(int paddingRes);
}
