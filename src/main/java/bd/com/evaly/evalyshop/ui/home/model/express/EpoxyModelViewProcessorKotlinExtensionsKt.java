/*
 * Lets list-building code create a HomeExpressCarouselModel_, configure it through
 * modelInitializer and add it to the ModelCollector, after a non-null check on both arguments.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {

    public static void homeExpressCarousel(ModelCollector $this$homeExpressCarousel, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$homeExpressCarousel, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeExpressCarouselModel_ model = new HomeExpressCarouselModel_();
        modelInitializer.invoke(model);
        $this$homeExpressCarousel.add(model);
    }
}
