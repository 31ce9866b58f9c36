/*
 * Chainable setters that configure one variant carousel row. VariantCarouselModel_ implements them
 * and returns itself from each one, so calls can be strung together inside the carousel lambda.
 * The models list is required before the model is added to a controller, and all the id overloads
 * set the same model id.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface VariantCarouselModelBuilder {
    VariantCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    VariantCarouselModelBuilder id(long id);

    VariantCarouselModelBuilder id(long id, long id2);

    VariantCarouselModelBuilder id(CharSequence key);

    VariantCarouselModelBuilder id(CharSequence key, long id);

    VariantCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    VariantCarouselModelBuilder id(Number... ids);

    /**
     * In VariantCarouselModel_ this is exclusive with numViewsToShowOnScreen: setting one resets
     * the other to zero and stops it being applied in bind.
     */
    VariantCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    VariantCarouselModelBuilder models(List<? extends EpoxyModel<?>> list);

    VariantCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    VariantCarouselModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    VariantCarouselModelBuilder onUnbind(OnModelUnboundListener onModelUnbindListener);

    VariantCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);

    VariantCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    /**
     * padding, paddingDp and paddingRes replace one another, so the last of the three to be called
     * decides how padding is applied.
     */
    VariantCarouselModelBuilder padding(Carousel.Padding padding);

    VariantCarouselModelBuilder paddingDp(int i);

    VariantCarouselModelBuilder paddingRes(int i);

    VariantCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
