package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void smallCategory(y0_2 collector, c_2 modelInitializer) {
      h_2.s("<this>", collector);
      h_2.s("modelInitializer", modelInitializer);
      SmallCategoryModel_ model = new SmallCategoryModel_();
      // The initializer runs on the new model before the add, so everything it sets is already in
      // place when the collector receives the model.
      modelInitializer.invoke(model);
      collector.add(model);
   }

   public static final void smallProductGrid(y0_2 collector, c_2 modelInitializer) {
      h_2.s("<this>", collector);
      h_2.s("modelInitializer", modelInitializer);
      SmallProductGridModel_ model = new SmallProductGridModel_();
      modelInitializer.invoke(model);
      collector.add(model);
   }
}
