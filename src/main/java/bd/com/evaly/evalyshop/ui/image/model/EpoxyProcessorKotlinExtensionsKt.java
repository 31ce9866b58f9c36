package bd.com.evaly.evalyshop.ui.image.model;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * Creates a new ImageSliderModel_, lets the caller configure it, and only then adds it to the
     * controller.
     */
    public static final void imageSlider(y0_2 epoxyController, c_2 modelInitializer) {
        h_2.s("<this>", epoxyController);
        h_2.s("modelInitializer", modelInitializer);
        ImageSliderModel_ imageSliderModel_ = new ImageSliderModel_();
        modelInitializer.invoke(imageSliderModel_);
        epoxyController.add(imageSliderModel_);
    }
}
