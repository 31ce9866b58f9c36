package bd.com.evaly.evalyshop.ui.home.model.express;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {

    /**
     * Creates a new carousel model, passes it to modelInitializer, and only then adds it. The
     * collector therefore receives the model already configured.
     */
    public static void homeExpressCarousel(ModelCollector $this$homeExpressCarousel, c_2 modelInitializer) {
        h_2.s("<this>", $this$homeExpressCarousel);
        h_2.s("modelInitializer", modelInitializer);
        HomeExpressCarouselModel_ model = new HomeExpressCarouselModel_();
        modelInitializer.invoke(model);
        $this$homeExpressCarousel.add(model);
    }
}
