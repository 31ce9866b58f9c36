package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

/**
 * Kotlin extension that builds a ProductCategoryListModel_ and adds it to a model collector.
 */
public final class EpoxyProcessorKotlinExtensionsKt {
  /**
   * Runs the initializer on a new model before adding it, so the collector gets a fully configured
   * model.
   */
  public static final void productCategoryList(y0_2 receiver, c_2 modelInitializer) {
    h_2.s("<this>", receiver);
    h_2.s("modelInitializer", modelInitializer);
    ProductCategoryListModel_ modelBuilder_ = new ProductCategoryListModel_();
    modelInitializer.invoke(modelBuilder_);
    receiver.add(modelBuilder_);
  }
}
