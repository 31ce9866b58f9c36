package bd.com.evaly.evalyshop.ui.checkout.model;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for {@link AttachmentCarouselModel_ }.
 */
public interface AttachmentCarouselModelBuilder {

    /**
     * @param id the ID for this model, which must be unique within the list.
     */
    AttachmentCarouselModelBuilder id(long id);

    /**
     * @param id     the ID for this model, which must be unique within the list.
     * @param other  another ID that will be used for default sorting of this model.
     */
    AttachmentCarouselModelBuilder id(long id, long other);

    /**
     * @param key the key used to generate an ID for this model, which must be unique within the list.
     */
    AttachmentCarouselModelBuilder id(CharSequence key);

    /**
     * @param key       the key used to generate an ID for this model, which must be unique within the list.
     * @param otherKeys other keys that will be used for default sorting of this model.
     */
    AttachmentCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * @param key     the key used to generate an ID for this model, which must be unique within the list.
     * @param otherID another ID that will be used for default sorting of this model.
     */
    AttachmentCarouselModelBuilder id(
            CharSequence key,
            long otherID
    );

    /**
     * @param ids the IDs for this model.
     */
    AttachmentCarouselModelBuilder id(Number... ids);

    /**
     * The models to show in the carousel.
     */
    AttachmentCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * Set the padding for this carousel.
     */
    AttachmentCarouselModelBuilder padding(Carousel.Padding padding);

    /**
     * Passed to the carousel's setHasFixedSize on every full bind. No flag records it, so the
     * default false is applied when it is never called.
     */
    AttachmentCarouselModelBuilder hasFixedSize(boolean value);

    /**
     * Set the number of items to cause a carousel to initially prefetch during its first layout pass
     */
    AttachmentCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * Set the fractional number of items in the carousel that should be visible on screen.
     */
    AttachmentCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Padding for this carousel.
     *
     * @param padding Padding resource.
     */
    AttachmentCarouselModelBuilder paddingRes(int padding);

    /**
     * Padding for this carousel.
     *
     * @param padding Padding in density independent pixels.
     */
    AttachmentCarouselModelBuilder paddingDp(int padding);

    /**
     * Called after this model is bound to the carousel view, with the adapter position, the model
     * and the view.
     */
    AttachmentCarouselModelBuilder onBind(OnModelBoundListener<AttachmentCarouselModel_, AttachmentCarousel> listener);

    /**
     * Registers a listener for when this model is unbound from its carousel view.
     */
    AttachmentCarouselModelBuilder onUnbind(OnModelUnboundListener<AttachmentCarouselModel_, AttachmentCarousel> listener);

    /**
     * Registers a listener for changes in this model's visibility state on screen.
     */
    AttachmentCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentCarouselModel_, AttachmentCarousel> listener);

    /**
     * Registers a listener for changes in how much of the carousel is visible, in percent and
     * pixels.
     */
    AttachmentCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentCarouselModel_, AttachmentCarousel> listener);

    /**
     * Overrides how many grid spans this model takes instead of its own getSpanSize.
     */
    AttachmentCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
