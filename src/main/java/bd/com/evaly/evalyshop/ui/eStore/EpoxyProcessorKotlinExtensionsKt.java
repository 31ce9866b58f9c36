/*
 * Creates a fresh EstoreListModel_, lets the caller's initializer configure it, then adds it to
 * the collector, so the model is fully set before it is collected.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void estoreList(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        EstoreListModel_ estoreListModel_ = new EstoreListModel_();
        modelInitializer.invoke(estoreListModel_);
        modelCollector.add(estoreListModel_);
    }
}
