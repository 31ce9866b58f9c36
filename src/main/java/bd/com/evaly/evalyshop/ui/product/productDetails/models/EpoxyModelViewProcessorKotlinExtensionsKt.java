package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    /**
     * Creates a {@link ScrollCarouselModel_}, lets the initializer configure it
     * and adds it to the receiver.
     * It can be used like below:
     *
     * scrollCarousel {
     *     id("id")
     * }
     *
     */
    public static final void scrollCarousel(y0_2 $this$scrollCarousel, c_2 modelInitializer) {
        h_2.s("<this>", $this$scrollCarousel);
        h_2.s("modelInitializer", modelInitializer);
        ScrollCarouselModel_ model = new ScrollCarouselModel_();
        // The initializer runs before the model is added, so settings such as its id are already
        // in place when the receiver gets it.
        modelInitializer.invoke(model);
        $this$scrollCarousel.add(model);
    }
}
