/*
 * Declares the chainable configuration calls for the home-express carousel model; each returns the
 * builder, so calls can be strung together. In HomeExpressCarouselModel_, which implements it,
 * padding, paddingDp and paddingRes replace one another, as do numViewsToShowOnScreen and
 * initialPrefetchItemCount, and models must be called before the model is added to a controller.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface HomeExpressCarouselModelBuilder {
    HomeExpressCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    HomeExpressCarouselModelBuilder id(long id);

    HomeExpressCarouselModelBuilder id(long id1, long id2);

    HomeExpressCarouselModelBuilder id(CharSequence key);

    HomeExpressCarouselModelBuilder id(CharSequence key, long id);

    HomeExpressCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeExpressCarouselModelBuilder id(Number... ids);

    HomeExpressCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * The implementation rejects null with IllegalArgumentException; without this call, adding the
     * model to a controller throws.
     */
    HomeExpressCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    HomeExpressCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * These listeners count only by presence when two models are compared, so replacing one
     * listener with another does not mark the row as changed.
     */
    HomeExpressCarouselModelBuilder onBind(OnModelBoundListener listener);

    HomeExpressCarouselModelBuilder onUnbind(OnModelUnboundListener listener);

    HomeExpressCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    HomeExpressCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    HomeExpressCarouselModelBuilder padding(Carousel.Padding padding);

    HomeExpressCarouselModelBuilder paddingDp(int paddingDp);

    HomeExpressCarouselModelBuilder paddingRes(int paddingRes);

    HomeExpressCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
