/*
 * Declares the chainable setters for building a ShopCategoryCarouselModel_. Every method returns
 * the builder, so calls can be strung together inside an initializer block. The setters cover ids,
 * carousel layout, child models and lifecycle listeners typed to the model and the
 * ShopCategoryCarousel view.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

public interface ShopCategoryCarouselModelBuilder {
    ShopCategoryCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    ShopCategoryCarouselModelBuilder id(long id);

    /**
     * The id overloads give several ways to derive a model's id from numbers, strings or both; the
     * chosen id must stay stable across builds for Epoxy diffing.
     */
    ShopCategoryCarouselModelBuilder id(long id1, long id2);

    ShopCategoryCarouselModelBuilder id(CharSequence key);

    ShopCategoryCarouselModelBuilder id(CharSequence key, long id);

    ShopCategoryCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopCategoryCarouselModelBuilder id(Number... ids);

    ShopCategoryCarouselModelBuilder initialPrefetchItemCount(int count);

    /**
     * Supplies the child models the carousel displays.
     */
    ShopCategoryCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    ShopCategoryCarouselModelBuilder numViewsToShowOnScreen(float count);

    ShopCategoryCarouselModelBuilder onBind(OnModelBoundListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener);

    ShopCategoryCarouselModelBuilder onUnbind(OnModelUnboundListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener);

    ShopCategoryCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener);

    ShopCategoryCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener);

    ShopCategoryCarouselModelBuilder padding(Carousel.Padding padding);

    /**
     * Padding can be given as a Carousel.Padding object, in dp, or as a resource id.
     */
    ShopCategoryCarouselModelBuilder paddingDp(int paddingDp);

    ShopCategoryCarouselModelBuilder paddingRes(int paddingRes);

    ShopCategoryCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
