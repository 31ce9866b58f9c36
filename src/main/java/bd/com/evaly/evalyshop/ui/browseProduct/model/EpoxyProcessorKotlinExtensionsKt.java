/*
 * Gives two builder helpers that each create a new model (a grid item or its skeleton), run the
 * caller's initializer on it and then add it to the given collector. Both check that the collector
 * and the initializer are not null before creating anything.
 */
package bd.com.evaly.evalyshop.ui.browseProduct.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void gridItem(ModelCollector collector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        GridItemModel_ model = new GridItemModel_();
        // The initializer runs before add, so every value it sets is already on the model when the
        // collector receives it.
        modelInitializer.invoke(model);
        collector.add(model);
    }

    public static final void gridItemSkeleton(ModelCollector collector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        GridItemSkeletonModel_ model = new GridItemSkeletonModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
