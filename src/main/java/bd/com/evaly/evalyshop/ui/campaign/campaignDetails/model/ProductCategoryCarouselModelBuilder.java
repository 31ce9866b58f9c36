/*
 * Chainable setter contract for a product category carousel model, implemented by
 * ProductCategoryCarouselModel_. Every method returns the builder, so calls can be strung together
 * before the model is added.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface ProductCategoryCarouselModelBuilder {
    ProductCategoryCarouselModelBuilder hasFixedSize(boolean z);

    ProductCategoryCarouselModelBuilder id(long j);

    ProductCategoryCarouselModelBuilder id(long j, long j2);

    ProductCategoryCarouselModelBuilder id(CharSequence charSequence);

    ProductCategoryCarouselModelBuilder id(CharSequence charSequence, long j);

    ProductCategoryCarouselModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    ProductCategoryCarouselModelBuilder id(Number... numberArr);

    /**
     * In the implementation, initialPrefetchItemCount and numViewsToShowOnScreen exclude each
     * other: the later call wins and resets the other one to 0.
     */
    ProductCategoryCarouselModelBuilder initialPrefetchItemCount(int i);

    /**
     * In the implementation this is the one required setting. A null list is rejected, and adding
     * the model without a list throws.
     */
    ProductCategoryCarouselModelBuilder models(List<? extends EpoxyModel<?>> list);

    ProductCategoryCarouselModelBuilder numViewsToShowOnScreen(float f);

    ProductCategoryCarouselModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    ProductCategoryCarouselModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

    ProductCategoryCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);

    ProductCategoryCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    /**
     * padding, paddingDp and paddingRes are also exclusive. Only the one called last is applied at
     * bind time.
     */
    ProductCategoryCarouselModelBuilder padding(Carousel.Padding padding);

    ProductCategoryCarouselModelBuilder paddingDp(int i);

    ProductCategoryCarouselModelBuilder paddingRes(int i);

    ProductCategoryCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
