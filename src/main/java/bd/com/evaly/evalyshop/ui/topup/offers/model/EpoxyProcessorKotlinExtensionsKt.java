package bd.com.evaly.evalyshop.ui.topup.offers.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

/**
 * Each helper creates a fresh model, lets the initializer configure it, then adds it to the
 * collector. The initializer must therefore set an id before it returns.
 */
public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void topUpOffersHorizontal(ModelCollector modelCollector, c_2 modelInitializer) {
        h_2.s("<this>", modelCollector);
        h_2.s("modelInitializer", modelInitializer);
        TopUpOffersHorizontalModel_ topUpOffersHorizontalModel = new TopUpOffersHorizontalModel_();
        // Configuration runs before add, so the collector only ever receives a finished model.
        modelInitializer.invoke(topUpOffersHorizontalModel);
        modelCollector.add(topUpOffersHorizontalModel);
    }

    public static final void topUpOffersVertical(ModelCollector modelCollector, c_2 modelInitializer) {
        h_2.s("<this>", modelCollector);
        h_2.s("modelInitializer", modelInitializer);
        TopUpOffersVerticalModel_ topUpOffersVerticalModel = new TopUpOffersVerticalModel_();
        modelInitializer.invoke(topUpOffersVerticalModel);
        modelCollector.add(topUpOffersVerticalModel);
    }
}
