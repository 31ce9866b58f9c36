/*
 * Lists the chained setters for configuring a home carousel row: ids, child models, padding, bind
 * and visibility listeners, span size and carousel layout options. Each returns the builder so
 * calls can be written in one chain.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface HomeDefaultCarouselModelBuilder {

    /**
     * The id overloads let a numeric, string or combined key become the row's stable identity.
     */
    HomeDefaultCarouselModelBuilder id(long id);

    HomeDefaultCarouselModelBuilder id(long id, long id2);

    HomeDefaultCarouselModelBuilder id(CharSequence id);

    HomeDefaultCarouselModelBuilder id(CharSequence id, long id2);

    HomeDefaultCarouselModelBuilder id(CharSequence id, CharSequence... otherIds);

    HomeDefaultCarouselModelBuilder id(Number... ids);

    /**
     * The child models shown inside the carousel.
     */
    HomeDefaultCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    HomeDefaultCarouselModelBuilder padding(Carousel.Padding padding);

    /**
     * Listener type parameters tie callbacks to HomeDefaultCarouselModel_ and its
     * HomeDefaultCarousel view.
     */
    HomeDefaultCarouselModelBuilder onBind(OnModelBoundListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelBoundListener);

    HomeDefaultCarouselModelBuilder onUnbind(OnModelUnboundListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelUnboundListener);

    HomeDefaultCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelVisibilityChangedListener);

    HomeDefaultCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelVisibilityStateChangedListener);

    HomeDefaultCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * A float lets a partial item peek at the edge, such as 2.5 views.
     */
    HomeDefaultCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Padding may come from dp, a resource or a Carousel.Padding object.
     */
    HomeDefaultCarouselModelBuilder paddingDp(int paddingDp);

    HomeDefaultCarouselModelBuilder paddingRes(int paddingRes);

    HomeDefaultCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    HomeDefaultCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}
