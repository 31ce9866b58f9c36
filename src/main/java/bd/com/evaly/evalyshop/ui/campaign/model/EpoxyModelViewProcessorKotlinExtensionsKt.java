/*
 * Adds a CampaignSliderCarouselModelModel_ or a CategoryCarouselModel_ to a ModelCollector: each
 * function checks its arguments, creates a new model, runs the caller's initializer on it, then
 * adds it.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void campaignSliderCarouselModel(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignSliderCarouselModelModel_ model = new CampaignSliderCarouselModelModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    /**
     * The initializer must call models(...) on the CategoryCarouselModel_, or its addTo check
     * throws once the model is added to a controller.
     */
    public static final void categoryCarousel(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CategoryCarouselModel_ model = new CategoryCarouselModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }
}
