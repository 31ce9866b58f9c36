package bd.com.evaly.evalyshop.ui.browseProduct.model;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * Creates a fresh model, lets the initializer configure it, then adds it. Settings are made
     * before the add, so they are in place when the collector receives the model.
     */
    public static final void gridItem(y0_2 collector, c_2 modelInitializer) {
        h_2.s("<this>", collector);
        h_2.s("modelInitializer", modelInitializer);
        GridItemModel_ model = new GridItemModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }

    /**
     * Same pattern as gridItem, for the skeleton model.
     */
    public static final void gridItemSkeleton(y0_2 collector, c_2 modelInitializer) {
        h_2.s("<this>", collector);
        h_2.s("modelInitializer", modelInitializer);
        GridItemSkeletonModel_ model = new GridItemSkeletonModel_();
        modelInitializer.invoke(model);
        collector.add(model);
    }
}
