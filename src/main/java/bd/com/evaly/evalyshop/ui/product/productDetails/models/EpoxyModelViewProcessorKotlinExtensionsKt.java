package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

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
    public static final void scrollCarousel(ModelCollector $this$scrollCarousel, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$scrollCarousel, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ScrollCarouselModel_ model = new ScrollCarouselModel_();
        // The initializer runs before the model is added, so settings such as its id are already
        // in place when the receiver gets it.
        modelInitializer.invoke(model);
        $this$scrollCarousel.add(model);
    }
}
