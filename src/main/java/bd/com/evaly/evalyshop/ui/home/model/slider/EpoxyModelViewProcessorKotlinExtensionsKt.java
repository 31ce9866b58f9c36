/*
 * Adds a slider carousel model to an Epoxy ModelCollector. It creates the model, lets the caller's
 * lambda configure it, and then adds it to the collector.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void homeSliderCarousel(ModelCollector collector, final Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeSliderCarouselModel_ model = new HomeSliderCarouselModel_();
        // The initializer runs before add, so the model is configured before the collector
        // receives it.
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
