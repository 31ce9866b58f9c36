package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    /**
     * Creates the carousel model, lets the initializer configure it, then adds it. Both arguments
     * are checked first.
     */
    public static final void staggeredGridCarousel(ModelCollector modelCollector, c_2 modelInitializer) {
        h_2.s("<this>", modelCollector);
        h_2.s("modelInitializer", modelInitializer);
        StaggeredGridCarouselModel_ staggeredGridCarouselModel_ = new StaggeredGridCarouselModel_();
        // Configuration must finish before add, since changing a model after it is added counts as
        // a mutation.
        modelInitializer.invoke(staggeredGridCarouselModel_);
        modelCollector.add(staggeredGridCarouselModel_);
    }
}
