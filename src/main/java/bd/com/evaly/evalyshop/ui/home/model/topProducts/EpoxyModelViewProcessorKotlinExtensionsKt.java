/*
 * topProductsCarousel creates a new TopProductsCarouselModel_, lets the caller's initializer
 * configure it, and only then adds it to the collector, so setup finishes before the model is
 * added.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {



   public static final void topProductsCarousel(ModelCollector $this$topProductsCarousel, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$topProductsCarousel, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      TopProductsCarouselModel_ model = new TopProductsCarouselModel_();
      modelInitializer.invoke(model);
      $this$topProductsCarousel.add(model);
   }
}
