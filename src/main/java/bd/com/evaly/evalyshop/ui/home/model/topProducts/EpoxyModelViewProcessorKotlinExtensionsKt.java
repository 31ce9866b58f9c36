package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {



   /**
    * Builds a new TopProductsCarouselModel_, lets modelInitializer configure it, and then adds it.
    * Anything set in the initializer is therefore in place before the collector receives the
    * model.
    */
   public static final void topProductsCarousel(ModelCollector $this$topProductsCarousel, c_2 modelInitializer) {
      h_2.s("<this>", $this$topProductsCarousel);
      h_2.s("modelInitializer", modelInitializer);
      TopProductsCarouselModel_ model = new TopProductsCarouselModel_();
      modelInitializer.invoke(model);
      $this$topProductsCarousel.add(model);
   }
}
