/*
 * Lets a model collector build an image slider model inline. A fresh ImageSliderModel_ is
 * configured by the given function before it is added, so its id and image are already set when
 * the collector receives it.
 */
package bd.com.evaly.evalyshop.ui.image.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void imageSlider(ModelCollector epoxyController, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(epoxyController, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ImageSliderModel_ imageSliderModel_ = new ImageSliderModel_();
        modelInitializer.invoke(imageSliderModel_);
        epoxyController.add(imageSliderModel_);
    }
}
