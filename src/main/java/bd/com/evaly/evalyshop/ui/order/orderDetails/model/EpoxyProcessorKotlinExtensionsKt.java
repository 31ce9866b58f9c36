/*
 * Creates an attachment model, lets the caller's lambda configure it through the builder
 * interface, then adds it to the collector, so the model is fully set before it is added.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void orderAttachment(ModelCollector modelCollector, Function1<? super OrderAttachmentModelBuilder, Unit> modelInitializer) {
        OrderAttachmentModel_ orderAttachmentModel_ = new OrderAttachmentModel_();
        modelInitializer.invoke(orderAttachmentModel_);
        modelCollector.add(orderAttachmentModel_);
    }
}
