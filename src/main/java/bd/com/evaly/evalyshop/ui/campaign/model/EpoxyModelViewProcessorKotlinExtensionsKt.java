package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.ModelCollector;

import checks.ParameterChecks;

import functions.SingleArgFunction;

/**
 * Builders that create a model, let the caller set it up, and add it to the collector.
 */
public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void campaignSliderCarouselModel(ModelCollector modelCollector, SingleArgFunction modelInitializer) {
        ParameterChecks.checkNotNull("<this>", modelCollector);
        ParameterChecks.checkNotNull("modelInitializer", modelInitializer);
        CampaignSliderCarouselModelModel_ model = new CampaignSliderCarouselModelModel_();
        // The initializer runs before add. For categoryCarousel, it must call models or adding the
        // model fails.
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void categoryCarousel(ModelCollector modelCollector, SingleArgFunction modelInitializer) {
        ParameterChecks.checkNotNull("<this>", modelCollector);
        ParameterChecks.checkNotNull("modelInitializer", modelInitializer);
        CategoryCarouselModel_ model = new CategoryCarouselModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }
}
