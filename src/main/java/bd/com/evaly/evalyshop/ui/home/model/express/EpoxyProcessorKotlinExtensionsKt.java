package bd.com.evaly.evalyshop.ui.home.model.express;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

/**
 * Every function follows the same order: create a fresh model, let modelInitializer configure it,
 * then add it to the collector. Each call builds its own instance, so no model is shared between
 * builds. Attributes set after the add would land on a model the collector already holds.
 */
public final class EpoxyProcessorKotlinExtensionsKt {

    public static void homeExpressHeader(ModelCollector $this$homeExpressHeader, c_2 modelInitializer) {
        h_2.s("<this>", $this$homeExpressHeader);
        h_2.s("modelInitializer", modelInitializer);
        HomeExpressHeaderModel_ model = new HomeExpressHeaderModel_();
        modelInitializer.invoke(model);
        $this$homeExpressHeader.add(model);
    }

    public static void homeExpressService(ModelCollector $this$homeExpressService, c_2 modelInitializer) {
        h_2.s("<this>", $this$homeExpressService);
        h_2.s("modelInitializer", modelInitializer);
        HomeExpressServiceModel_ model = new HomeExpressServiceModel_();
        modelInitializer.invoke(model);
        $this$homeExpressService.add(model);
    }

    public static void homeExpressServiceSkeleton(ModelCollector $this$homeExpressServiceSkeleton, c_2 modelInitializer) {
        h_2.s("<this>", $this$homeExpressServiceSkeleton);
        h_2.s("modelInitializer", modelInitializer);
        HomeExpressServiceSkeletonModel_ model = new HomeExpressServiceSkeletonModel_();
        modelInitializer.invoke(model);
        $this$homeExpressServiceSkeleton.add(model);
    }

    /**
     * The skeleton variants use the same pattern as the real models and take the same kind of
     * initializer.
     */
    public static void homeExpressSkeleton(ModelCollector $this$homeExpressSkeleton, c_2 modelInitializer) {
        h_2.s("<this>", $this$homeExpressSkeleton);
        h_2.s("modelInitializer", modelInitializer);
        HomeExpressSkeletonModel_ model = new HomeExpressSkeletonModel_();
        modelInitializer.invoke(model);
        $this$homeExpressSkeleton.add(model);
    }
}
