package bd.com.evaly.evalyshop.ui.home.model.slider;

import com.airbnb.epoxy.ModelCollector;

import checks.Intrinsics;

import functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * Same pattern for one slide: configure first, then add. Throws if either argument is null.
     */
    public static final void homeSliderItem(ModelCollector collector, final Function1 modelInitializer) {
        Intrinsics.checkParameterNotNull("<this>", collector);
        Intrinsics.checkParameterNotNull("modelInitializer", modelInitializer);
        HomeSliderItemModel_ model = new HomeSliderItemModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
