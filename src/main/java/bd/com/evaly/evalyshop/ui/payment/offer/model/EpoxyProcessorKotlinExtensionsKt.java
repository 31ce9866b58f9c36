/*
 * Adds a PaymentOfferModel_ to an Epoxy ModelCollector from Kotlin: it checks both arguments are
 * non-null, creates the model, lets the initializer configure it, then adds it.
 */
package bd.com.evaly.evalyshop.ui.payment.offer.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void paymentOffer(final ModelCollector collector, final Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        final PaymentOfferModel_ model = new PaymentOfferModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
