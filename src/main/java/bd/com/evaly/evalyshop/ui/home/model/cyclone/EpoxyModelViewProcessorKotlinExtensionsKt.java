/*
 * Lets a Kotlin building block add a carousel: a new CycloneCarouselModel_ is passed to the given
 * function to be configured and then added to the collector.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void cycloneCarousel(ModelCollector modelCollector, Function1 function1) {
        CycloneCarouselModel_ cycloneCarouselModel_ = new CycloneCarouselModel_();
        function1.invoke(cycloneCarouselModel_);
        modelCollector.add(cycloneCarouselModel_);
    }
}
