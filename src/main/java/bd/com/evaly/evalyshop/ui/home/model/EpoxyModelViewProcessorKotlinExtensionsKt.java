package bd.com.evaly.evalyshop.ui.home.model;

import com.airbnb.epoxy.y0_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {

    /**
     * Each call builds a fresh model and runs the initializer before adding it, so the controller
     * receives it already configured.
     */
    public static final void homeDefaultCarousel(y0_2 controller, c_2 modelInitializer) {
        HomeDefaultCarouselModel_ model = new HomeDefaultCarouselModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeRsCarousel(y0_2 controller, c_2 modelInitializer) {
        HomeRsCarouselModel_ model = new HomeRsCarouselModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }
}
