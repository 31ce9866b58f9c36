package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder interface for configuring a top products carousel model.
 */
public interface TopProductsCarouselModelBuilder {

  TopProductsCarouselModelBuilder id(long id);

  TopProductsCarouselModelBuilder id(long id1, long id2);

  TopProductsCarouselModelBuilder id(CharSequence key);

  TopProductsCarouselModelBuilder id(CharSequence key, long id);

  TopProductsCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopProductsCarouselModelBuilder id(Number... keys);

  /**
   * Listener that will be called when this model is bound to a view.
   */
  TopProductsCarouselModelBuilder onBind(@Nullable OnModelBoundListener<TopProductsCarouselModel, Carousel> listener);

  /**
   * Callback for when this model is unbound from a view.
   */
  TopProductsCarouselModelBuilder onUnbind(@Nullable OnModelUnboundListener<TopProductsCarouselModel, Carousel> listener);

  TopProductsCarouselModelBuilder onVisibilityChanged(@Nullable OnModelVisibilityChangedListener<TopProductsCarouselModel, Carousel> listener);

  TopProductsCarouselModelBuilder onVisibilityStateChanged(@Nullable OnModelVisibilityStateChangedListener<TopProductsCarouselModel, Carousel> listener);

  /**
   * One of three ways to set the carousel's padding, with paddingRes and paddingDp.
   */
  TopProductsCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * Setter for the number of views to show on screen at once. Ex. 3.5f would show 3 and a
   * half views.
   */
  TopProductsCarouselModelBuilder numViewsToShowOnScreen(float numViews);

  /**
   * Takes a dimension resource id, not a pixel value.
   */
  TopProductsCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

  /**
   * Value is in dp and scaled by screen density; 8 at density 2.0 gives 16 px.
   */
  TopProductsCarouselModelBuilder paddingDp(int paddingDp);

  /**
   * Must not be null; the items appear in list order, and an empty list shows none.
   */
  TopProductsCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Pass true only when item changes never alter the carousel's own size, letting RecyclerView
   * skip relayout of the carousel.
   */
  TopProductsCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Number of items the nested list prefetches when the carousel first comes into view.
   */
  TopProductsCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  TopProductsCarouselModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback callback);

}
