/*
 * Kotlin-style helper that builds a divider model, hands it to the caller's initializer, and then
 * adds it to the collector.
 */
package bd.com.evaly.evalyshop.views.epoxy;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void dividerViewModelOld(ModelCollector receiver, Function1 modelInitializer) {
        // Null arguments throw before any model is created.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        DividerViewModelOldModel_ model = new DividerViewModelOldModel_();
        // The initializer runs before add, so every setter it calls happens before the model is
        // added and before its state starts being checked.
        modelInitializer.invoke(model);
        receiver.add(model);
    }
}
