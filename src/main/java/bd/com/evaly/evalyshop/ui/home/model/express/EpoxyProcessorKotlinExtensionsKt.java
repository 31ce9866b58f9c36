/*
 * Gives list-building code one call per home-express item type (header, service, service skeleton
 * and express skeleton) that creates the model, configures it and hands it to a ModelCollector.
 * Each function takes the same three steps: it null-checks both arguments, passes a fresh model to
 * modelInitializer, then adds that model to the collector. Because add runs after invoke,
 * everything the initializer sets, such as the id, is already on the model when the collector
 * receives it.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * The receiver, reported as "<this>" in the null-check message, is the collector. A null
     * initializer fails the same check before any model is created, so nothing is added.
     */
    public static void homeExpressHeader(ModelCollector $this$homeExpressHeader, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$homeExpressHeader, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeExpressHeaderModel_ model = new HomeExpressHeaderModel_();
        modelInitializer.invoke(model);
        $this$homeExpressHeader.add(model);
    }

    public static void homeExpressService(ModelCollector $this$homeExpressService, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$homeExpressService, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeExpressServiceModel_ model = new HomeExpressServiceModel_();
        modelInitializer.invoke(model);
        $this$homeExpressService.add(model);
    }

    public static void homeExpressServiceSkeleton(ModelCollector $this$homeExpressServiceSkeleton, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$homeExpressServiceSkeleton, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeExpressServiceSkeletonModel_ model = new HomeExpressServiceSkeletonModel_();
        modelInitializer.invoke(model);
        $this$homeExpressServiceSkeleton.add(model);
    }

    public static void homeExpressSkeleton(ModelCollector $this$homeExpressSkeleton, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$homeExpressSkeleton, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        HomeExpressSkeletonModel_ model = new HomeExpressSkeletonModel_();
        modelInitializer.invoke(model);
        $this$homeExpressSkeleton.add(model);
    }
}
