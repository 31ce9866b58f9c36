package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for a model with a view from a {@link bd.com.evaly.evalyshop.ui.product.productDetails.models.VariantCarousel}.
 */
public interface VariantCarouselModelBuilder {
    // Epoxy methods

    /**
     * This sets a listener to be called whenever Epoxy binds a view to this model.
     * You can use this to do additional setup on your views.
     */
    VariantCarouselModelBuilder onBind(OnModelBoundListener<VariantCarouselModel_, VariantCarousel> listener);

    /**
     * This sets a listener to be called whenever a view is unbound from the model.
     * You can use this to do additional cleanup on your views when they are going off the screen.
     *
     * @see #onBind(OnModelBoundListener)
     */
    VariantCarouselModelBuilder onUnbind(OnModelUnboundListener<VariantCarouselModel_, VariantCarousel> listener);

    /**
     * This sets a listener to be called whenever the view changes visibility on the screen.
     * This can be useful for responding to changes in visibility (either partial or full) as they happen.
     *
     * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
     * @see #onUnbind(OnModelUnboundListener)
     */
    VariantCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VariantCarouselModel_, VariantCarousel> listener);

    /**
     * This sets a listener to be called whenever the view changes its visibility state on the screen.
     * This can be useful for responding to changes in visibility (either partial or full) as they happen.
     *
     * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
     * @see #onUnbind(OnModelUnboundListener)
     */
    VariantCarouselModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VariantCarouselModel_, VariantCarousel> listener);

    /**
     * Add an optional number to uniquely identify this model.
     */
    VariantCarouselModelBuilder id(long id);

    /**
     * Add an optional string to uniquely identify this model.
     */
    VariantCarouselModelBuilder id(CharSequence key);

    /**
     * Add an optional string and a secondary key to uniquely identify this model.
     */
    VariantCarouselModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Add optional strings to uniquely identify this model.
     */
    VariantCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Add optional numbers to uniquely identify this model.
     */
    VariantCarouselModelBuilder id(Number... keys);

    /**
     * Add an optional, unique identifier made of two {@code long} keys to this model.
     */
    VariantCarouselModelBuilder id(long key1, long key2);

    /**
     * Override the method of calculating a span size for this model when used with a
     * GridLayoutManager.
     */
    VariantCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);


    /**
     * Number of child views to prefetch when the carousel first comes near the screen.
     */
    VariantCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * Sizes each child so this many fit across the carousel's width; for example 2.5 shows two
     * full tiles and half of a third, hinting that the row scrolls.
     */
    VariantCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Child models shown in the carousel, in list order.
     */
    VariantCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * Padding can be given as an object, in dp or as a dimension resource; these three setters
     * describe the same padding, so use one.
     */
    VariantCarouselModelBuilder padding(Carousel.Padding padding);

    VariantCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

    VariantCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

    /**
     * Passed to the RecyclerView; true only if changes to the children never change the carousel's
     * own size.
     */
    VariantCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}
