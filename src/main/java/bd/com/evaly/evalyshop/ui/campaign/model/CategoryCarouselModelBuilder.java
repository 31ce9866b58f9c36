package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.k_2;
import com.airbnb.epoxy.l1_2;

import java.util.List;

/**
 * Fluent setters for a CategoryCarousel model; models takes the child item list laid out in the
 * row, and each method returns the builder.
 */
public interface CategoryCarouselModelBuilder {

    CategoryCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    CategoryCarouselModelBuilder id(long id);

    CategoryCarouselModelBuilder id(long id1, long id2);

    CategoryCarouselModelBuilder id(CharSequence key);

    CategoryCarouselModelBuilder id(CharSequence key, long id);

    CategoryCarouselModelBuilder id(CharSequence key1, CharSequence... key2);

    CategoryCarouselModelBuilder id(Number... ids);

    CategoryCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    CategoryCarouselModelBuilder models(List<? extends j0> models);

    /**
     * A float, so a fraction such as 2.5 leaves part of the next item in view as a scroll hint.
     */
    CategoryCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    CategoryCarouselModelBuilder onBind(g1_2 onModelBoundListener);

    CategoryCarouselModelBuilder onUnbind(j1_2 onModelUnboundListener);

    CategoryCarouselModelBuilder onVisibilityChanged(k1_2 onModelVisibilityChangedListener);

    CategoryCarouselModelBuilder onVisibilityStateChanged(l1_2 onModelVisibilityStateChangedListener);

    CategoryCarouselModelBuilder padding(k_2 padding);

    /**
     * paddingDp is in density-independent pixels; paddingRes takes a dimension resource id.
     */
    CategoryCarouselModelBuilder paddingDp(int paddingDp);

    CategoryCarouselModelBuilder paddingRes(int paddingRes);

    CategoryCarouselModelBuilder spanSizeOverride(i0 spanSizeOverride);

}
