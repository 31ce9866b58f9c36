/*
 * Declares the chained setters of the Express carousel model, each returning the builder so calls
 * can be strung together. ExpressCarouselModelModel_ implements it.
 */
package bd.com.evaly.evalyshop.ui.express.products.model;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface ExpressCarouselModelModelBuilder {
  /**
   * The id overloads accept different key shapes for the model's id. The implementing model passes
   * each one straight to EpoxyModel.
   */
  ExpressCarouselModelModelBuilder id(long id);

  ExpressCarouselModelModelBuilder id(long id1, long id2);

  ExpressCarouselModelModelBuilder id(CharSequence key);

  ExpressCarouselModelModelBuilder id(CharSequence key, long id);

  ExpressCarouselModelModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ExpressCarouselModelModelBuilder id(Number... ids);

  /**
   * MUST set this with {@link #models(List)} before binding. The models in the carousel.
   */
  ExpressCarouselModelModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * In the implementing model, this setting and numViewsToShowOnScreen cancel each other, so only
   * the one called last reaches the view at bind.
   */
  ExpressCarouselModelModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * paddingDp, paddingRes and padding each clear the other two in the implementing model, so the
   * last one called decides the padding.
   */
  ExpressCarouselModelModelBuilder paddingDp(int paddingDp);

  ExpressCarouselModelModelBuilder paddingRes(int paddingRes);

  ExpressCarouselModelModelBuilder hasFixedSize(boolean hasFixedSize);

  ExpressCarouselModelModelBuilder padding(Carousel.Padding padding);

  ExpressCarouselModelModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The four listeners are typed with the concrete model and view so callbacks get them without
   * casts. The model compares them only as set or unset.
   */
  ExpressCarouselModelModelBuilder onBind(OnModelBoundListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener);

  ExpressCarouselModelModelBuilder onUnbind(OnModelUnboundListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener);

  ExpressCarouselModelModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener);

  ExpressCarouselModelModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener);

  ExpressCarouselModelModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
