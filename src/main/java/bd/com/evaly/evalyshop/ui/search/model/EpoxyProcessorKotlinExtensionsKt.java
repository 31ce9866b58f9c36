/*
 * Each function creates one model of its kind, runs the caller's initializer on it, and only then
 * adds it to the given ModelCollector, so the collector only ever receives a model that has
 * already been configured.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void searchFilterRoot(ModelCollector $this$searchFilterRoot, Function1 modelInitializer) {
      SearchFilterRootModel_ model = new SearchFilterRootModel_();
      // The initializer's return value is ignored, and the model is added even if the initializer
      // leaves every property unset.
      modelInitializer.invoke(model);
      $this$searchFilterRoot.add(model);
   }

   public static final void searchFilterSub(ModelCollector $this$searchFilterSub, Function1 modelInitializer) {
      SearchFilterSubModel_ model = new SearchFilterSubModel_();
      modelInitializer.invoke(model);
      $this$searchFilterSub.add(model);
   }

   public static final void searchProductGrid(ModelCollector $this$searchProductGrid, Function1 modelInitializer) {
      SearchProductGridModel_ model = new SearchProductGridModel_();
      modelInitializer.invoke(model);
      $this$searchProductGrid.add(model);
   }
}
