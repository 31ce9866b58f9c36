/*
 * Adds a slider item model to an Epoxy ModelCollector. A new model is configured by the caller's
 * lambda and then added, in the same way as homeSliderCarousel.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void homeSliderItem(ModelCollector collector, final Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeSliderItemModel_ model = new HomeSliderItemModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
