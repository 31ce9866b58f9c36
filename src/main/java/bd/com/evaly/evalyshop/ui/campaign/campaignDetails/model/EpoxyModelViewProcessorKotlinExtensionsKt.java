/*
 * Lets Kotlin code add a product category carousel model inside a ModelCollector block. The
 * function creates a new model, runs the caller's setup lambda on it, and only then adds it to the
 * collector.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void productCategoryCarousel(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ProductCategoryCarouselModel_ productCategoryCarouselModel_ = new ProductCategoryCarouselModel_();
        modelInitializer.invoke(productCategoryCarouselModel_);
        modelCollector.add(productCategoryCarouselModel_);
    }
}
