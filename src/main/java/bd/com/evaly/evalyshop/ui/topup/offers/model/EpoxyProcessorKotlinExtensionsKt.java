/*
 * Kotlin-style builder helpers. Each one creates a fresh horizontal or vertical offer model, lets
 * the caller's initializer configure it, and then adds it to the collector. Both parameters are
 * null-checked first, so a null receiver or initializer fails before any model is created.
 */
package bd.com.evaly.evalyshop.ui.topup.offers.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void topUpOffersHorizontal(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        TopUpOffersHorizontalModel_ topUpOffersHorizontalModel = new TopUpOffersHorizontalModel_();
        // The initializer runs before add, so the collector receives a model that is already fully
        // configured.
        modelInitializer.invoke(topUpOffersHorizontalModel);
        modelCollector.add(topUpOffersHorizontalModel);
    }

    public static final void topUpOffersVertical(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        TopUpOffersVerticalModel_ topUpOffersVerticalModel = new TopUpOffersVerticalModel_();
        modelInitializer.invoke(topUpOffersVerticalModel);
        modelCollector.add(topUpOffersVerticalModel);
    }
}
