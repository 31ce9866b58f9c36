/*
 * Lets Kotlin callers declare a category row inside an Epoxy model-building block.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin extension that builds a ProductCategoryListModel_ and adds it to a model collector.
 */
public final class EpoxyProcessorKotlinExtensionsKt {
  public static final void productCategoryList(ModelCollector receiver, Function1 modelInitializer) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
    ProductCategoryListModel_ modelBuilder_ = new ProductCategoryListModel_();
    // The initializer runs before add, so the ids and data are set before the collector receives
    // the model.
    modelInitializer.invoke(modelBuilder_);
    receiver.add(modelBuilder_);
  }
}
