package bd.com.evaly.evalyshop.ui.payment.offer.model;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * modelInitializer runs before the model is added, so all setters run while mutation is still
     * allowed.
     */
    public static final void paymentOffer(final y0_2 collector, final c_2 modelInitializer) {
        h_2.s("<this>", collector);
        h_2.s("modelInitializer", modelInitializer);
        final PaymentOfferModel_ model = new PaymentOfferModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
