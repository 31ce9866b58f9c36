/*
 * Fluent setup contract for a carousel item whose view is CampaignSliderCarouselModel; every
 * method returns the builder so settings chain, and the lifecycle listeners receive both the
 * CampaignSliderCarouselModelModel_ model and that view.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface CampaignSliderCarouselModelModelBuilder {

    /**
     * The child models the carousel shows as its items.
     */
    CampaignSliderCarouselModelModelBuilder models(List<? extends EpoxyModel<?>> models);

    CampaignSliderCarouselModelModelBuilder onBind(OnModelBoundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener);

    CampaignSliderCarouselModelModelBuilder onUnbind(OnModelUnboundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener);

    CampaignSliderCarouselModelModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener);

    CampaignSliderCarouselModelModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener);

    /**
     * How many items the carousel's inner list prefetches when first shown.
     */
    CampaignSliderCarouselModelModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * A fraction sizes items to show part of the next one, for example 1.5 shows one full item and
     * half of another.
     */
    CampaignSliderCarouselModelModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    CampaignSliderCarouselModelModelBuilder hasFixedSize(boolean hasFixedSize);

    /**
     * The id variants build the model's stable id from numbers, strings or a mix of both.
     */
    CampaignSliderCarouselModelModelBuilder id(long id);

    CampaignSliderCarouselModelModelBuilder id(long id1, long id2);

    CampaignSliderCarouselModelModelBuilder id(CharSequence key);

    CampaignSliderCarouselModelModelBuilder id(CharSequence key1, long id2);

    CampaignSliderCarouselModelModelBuilder id(CharSequence key1, CharSequence... key2Args);

    CampaignSliderCarouselModelModelBuilder id(Number... ids);

    /**
     * Padding can be given as a dimension resource, as dp, or as a Carousel.Padding object.
     */
    CampaignSliderCarouselModelModelBuilder paddingRes(int paddingRes);

    CampaignSliderCarouselModelModelBuilder paddingDp(int paddingDp);

    CampaignSliderCarouselModelModelBuilder padding(Carousel.Padding padding);

    CampaignSliderCarouselModelModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
