/*
 * Builds a ShopCategoryCarouselModel_, lets the caller's initializer configure it, then hands it
 * to the collector, so setup finishes before the model is added.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void shopCategoryCarousel(ModelCollector modelCollector, Function1 modelInitializer) {
        ShopCategoryCarouselModel_ model = new ShopCategoryCarouselModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }
}
