/*
 * Builder helpers for two home carousel models. Each one creates a fresh model, lets the caller's
 * function configure it, then adds it to the collector.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {

    public static final void homeDefaultCarousel(ModelCollector controller, Function1 modelInitializer) {
        HomeDefaultCarouselModel_ model = new HomeDefaultCarouselModel_();
        // Runs before add, so the id and properties are already set when the collector receives
        // the model.
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeRsCarousel(ModelCollector controller, Function1 modelInitializer) {
        HomeRsCarouselModel_ model = new HomeRsCarouselModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }
}
