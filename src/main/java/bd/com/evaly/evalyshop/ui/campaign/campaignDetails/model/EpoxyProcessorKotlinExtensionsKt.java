/*
 * Four helpers give Kotlin code a builder block for each product category model type: the title,
 * the title skeleton, the category item and the category skeleton. Each one rejects a null
 * collector or initializer through Kotlin's null check, creates a new model, passes it to the
 * initializer and then adds it to the collector. Because of that order, the collector gets the
 * model with the lambda's settings already applied.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void productCategoryTitleSkeleton(ModelCollector modelCollector, Function1 modelInitializer) {
        // The "<this>" label names the collector in the failure message, because Kotlin callers
        // pass it as the extension receiver.
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ProductCategoryTitleSkeletonModel_ productCategoryTitleSkeletonModel_ = new ProductCategoryTitleSkeletonModel_();
        modelInitializer.invoke(productCategoryTitleSkeletonModel_);
        modelCollector.add(productCategoryTitleSkeletonModel_);
    }

    public static final void productCategorySkeleton(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ProductCategorySkeletonModel_ productCategorySkeletonModel_ = new ProductCategorySkeletonModel_();
        modelInitializer.invoke(productCategorySkeletonModel_);
        modelCollector.add(productCategorySkeletonModel_);
    }

    public static final void productCategoryTitle(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ProductCategoryTitleModel_ productCategoryTitleModel_ = new ProductCategoryTitleModel_();
        modelInitializer.invoke(productCategoryTitleModel_);
        modelCollector.add(productCategoryTitleModel_);
    }

    public static final void productCategory(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ProductCategoryModel_ productCategoryModel_ = new ProductCategoryModel_();
        modelInitializer.invoke(productCategoryModel_);
        modelCollector.add(productCategoryModel_);
    }
}
