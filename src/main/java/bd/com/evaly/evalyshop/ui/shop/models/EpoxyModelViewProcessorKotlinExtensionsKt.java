package bd.com.evaly.evalyshop.ui.shop.models;

import com.airbnb.epoxy.ModelCollector;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    /**
     * Makes a new model on every call. The initializer sets it up before it is handed to the
     * collector.
     */
    public static final void shopCategoryCarousel(ModelCollector modelCollector, c_2 modelInitializer) {
        ShopCategoryCarouselModel_ model = new ShopCategoryCarouselModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }
}
