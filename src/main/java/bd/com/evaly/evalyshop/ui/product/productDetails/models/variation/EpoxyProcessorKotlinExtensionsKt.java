/*
 * Three helpers follow one pattern so a ModelCollector receiver can build variant rows in a lambda
 * style. Each helper checks that the receiver and the lambda are non-null and constructs a new
 * item, image item or title model. It passes that model to the lambda to configure, and only then
 * adds it to the collector. Every call adds exactly one new model, so calling a helper twice
 * yields two rows.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void variantItem(ModelCollector $this$VariantItem, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$VariantItem, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      VariantItemModel_ it = new VariantItemModel_();
      modelInitializer.invoke(it);
      $this$VariantItem.add(it);
   }

   public static final void variantImageItem(ModelCollector $this$VariantImageItem, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$VariantImageItem, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      VariantImageItemModel_ it = new VariantImageItemModel_();
      modelInitializer.invoke(it);
      $this$VariantImageItem.add(it);
   }

   public static final void variantTitle(ModelCollector $this$VariantTitle, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$VariantTitle, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      VariantTitleModel_ it = new VariantTitleModel_();
      modelInitializer.invoke(it);
      $this$VariantTitle.add(it);
   }
}
