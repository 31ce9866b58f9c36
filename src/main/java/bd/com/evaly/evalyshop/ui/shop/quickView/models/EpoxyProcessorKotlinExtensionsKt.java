/*
 * Helpers that let Kotlin code build Epoxy models in one call. Each function creates a new
 * generated model and hands it to the caller's initializer lambda to set its fields, then adds it
 * to the collector.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void smallCategory(ModelCollector collector, Function1 modelInitializer) {
      // These Kotlin null checks throw on a null argument. "<this>" names the collector because
      // Kotlin treats it as the extension receiver.
      Intrinsics.checkNotNullParameter(collector, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      SmallCategoryModel_ model = new SmallCategoryModel_();
      modelInitializer.invoke(model);
      collector.add(model);
   }

   public static final void smallProductGrid(ModelCollector collector, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter(collector, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      SmallProductGridModel_ model = new SmallProductGridModel_();
      modelInitializer.invoke(model);
      collector.add(model);
   }
}
