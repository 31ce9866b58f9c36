/*
 * Gives Kotlin callers a builder function that creates an AttachmentCarouselModel_, runs the
 * caller's initializer block on it, and then adds it to the given collector.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! */
public final class EpoxyModelViewProcessorKotlinExtensionsKt {
  public static final void attachmentCarousel(ModelCollector modelCollector,
      Function1<? super AttachmentCarouselModel_, Unit> modelInitializer) {
    AttachmentCarouselModel_ model = new AttachmentCarouselModel_();
    modelInitializer.invoke(model);
    modelCollector.add(model);
  }
}
