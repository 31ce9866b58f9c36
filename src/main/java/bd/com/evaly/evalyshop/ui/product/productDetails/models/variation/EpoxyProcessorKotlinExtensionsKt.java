package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import com.airbnb.epoxy.ModelCollector;

import functions.UnaryCallback;

import runtime.ParameterChecks;

/**
 * Each helper creates a fresh model and lets the caller configure it before it is added to the
 * collector.
 */
public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void variantItem(ModelCollector $this$VariantItem, UnaryCallback modelInitializer) {
      ParameterChecks.checkParameter("<this>", $this$VariantItem);
      ParameterChecks.checkParameter("modelInitializer", modelInitializer);
      VariantItemModel_ it = new VariantItemModel_();
      // The initializer must set an id and the required fields here, because add comes after it.
      modelInitializer.invoke(it);
      $this$VariantItem.add(it);
   }

   /**
    * Same pattern for VariantImageItemModel_. The added model is whatever state the initializer
    * left.
    */
   public static final void variantImageItem(ModelCollector $this$VariantImageItem, UnaryCallback modelInitializer) {
      ParameterChecks.checkParameter("<this>", $this$VariantImageItem);
      ParameterChecks.checkParameter("modelInitializer", modelInitializer);
      VariantImageItemModel_ it = new VariantImageItemModel_();
      modelInitializer.invoke(it);
      $this$VariantImageItem.add(it);
   }

   /**
    * Same pattern for VariantTitleModel_.
    */
   public static final void variantTitle(ModelCollector $this$VariantTitle, UnaryCallback modelInitializer) {
      ParameterChecks.checkParameter("<this>", $this$VariantTitle);
      ParameterChecks.checkParameter("modelInitializer", modelInitializer);
      VariantTitleModel_ it = new VariantTitleModel_();
      modelInitializer.invoke(it);
      $this$VariantTitle.add(it);
   }
}
