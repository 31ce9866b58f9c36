/*
 * Builds a StaggeredGridCarouselModel_, lets the caller's initializer configure it, and then adds
 * it to the collector. The model is added only after the initializer returns, so all configuration
 * happens before it reaches the collector.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void staggeredGridCarousel(ModelCollector modelCollector, Function1 modelInitializer) {
        // Both the receiver and the initializer are null-checked up front, so a null throws before
        // any model is created.
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        StaggeredGridCarouselModel_ staggeredGridCarouselModel_ = new StaggeredGridCarouselModel_();
        modelInitializer.invoke(staggeredGridCarouselModel_);
        modelCollector.add(staggeredGridCarouselModel_);
    }
}
