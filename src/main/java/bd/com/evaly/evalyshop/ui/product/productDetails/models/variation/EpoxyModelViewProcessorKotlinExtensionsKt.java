/*
 * Builds one variant carousel row for a ModelCollector receiver. It rejects a null receiver or
 * lambda, creates a new VariantCarouselModel_, lets the lambda configure it, and then adds that
 * configured model to the collector.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
   public static final void variantCarousel(ModelCollector $this$VariantCarousel, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$VariantCarousel, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      VariantCarouselModel_ it = new VariantCarouselModel_();
      modelInitializer.invoke(it);
      $this$VariantCarousel.add(it);
   }
}
