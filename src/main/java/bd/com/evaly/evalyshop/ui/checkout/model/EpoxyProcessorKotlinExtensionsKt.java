/*
 * Provides builder functions for four checkout row models. Each one creates a fresh model, runs
 * the caller's initializer on it, and only then adds it to the collector.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! */
public final class EpoxyProcessorKotlinExtensionsKt {
  public static final void checkoutAttachment(ModelCollector modelCollector,
      Function1<? super CheckoutAttachmentModel_, Unit> modelInitializer) {
    CheckoutAttachmentModel_ model = new CheckoutAttachmentModel_();
    // The initializer must finish before add, because setters on a model already added to a
    // controller can be rejected as mutations.
    modelInitializer.invoke(model);
    modelCollector.add(model);
  }

  public static final void checkoutAttachmentUpload(ModelCollector modelCollector,
      Function1<? super CheckoutAttachmentUploadModel_, Unit> modelInitializer) {
    CheckoutAttachmentUploadModel_ model = new CheckoutAttachmentUploadModel_();
    modelInitializer.invoke(model);
    modelCollector.add(model);
  }

  public static final void checkoutProduct(ModelCollector modelCollector,
      Function1<? super CheckoutProductModel_, Unit> modelInitializer) {
    // A new CheckoutProductModel_ starts with a null model and price until the initializer sets
    // them.
    CheckoutProductModel_ model = new CheckoutProductModel_();
    modelInitializer.invoke(model);
    modelCollector.add(model);
  }

  public static final void imagePickerItem(ModelCollector modelCollector,
      Function1<? super ImagePickerItemModel_, Unit> modelInitializer) {
    ImagePickerItemModel_ model = new ImagePickerItemModel_();
    modelInitializer.invoke(model);
    modelCollector.add(model);
  }
}
