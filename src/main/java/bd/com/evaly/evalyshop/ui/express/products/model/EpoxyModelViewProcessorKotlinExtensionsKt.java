/*
 * Creates a carousel model, hands it to the caller's initializer to configure, then adds it to the
 * collector, so the collector only receives it after setup.
 */
package bd.com.evaly.evalyshop.ui.express.products.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {

    public static final void expressCarouselModel(ModelCollector modelCollector, Function1 modelInitializer) {
        ExpressCarouselModelModel_ model = new ExpressCarouselModelModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

}
