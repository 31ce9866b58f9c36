package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    /**
     * Runs the initializer on a fresh carousel model before adding it, so every setting is in
     * place when the collector receives it.
     */
    public static final void productCategoryCarousel(ModelCollector modelCollector, c_2 modelInitializer) {
        h_2.s("<this>", modelCollector);
        h_2.s("modelInitializer", modelInitializer);
        ProductCategoryCarouselModel_ productCategoryCarouselModel_ = new ProductCategoryCarouselModel_();
        modelInitializer.invoke(productCategoryCarouselModel_);
        modelCollector.add(productCategoryCarouselModel_);
    }
}
