/*
 * Helpers that let a ModelCollector, such as an Epoxy controller, add top product, divider,
 * skeleton and campaign header models in one call. Each function follows the same path: it checks
 * that both arguments are non-null, creates a fresh model, runs the caller's initializer on it,
 * and then adds it.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {



   public static final void topProductsDivider(ModelCollector $this$topProductsDivider, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$topProductsDivider, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      // A new instance is created on each call, so no model is shared between builds.
      TopProductsDividerModel_ model = new TopProductsDividerModel_();
      // The initializer has to run before add, because these models' setters call onMutation,
      // which can refuse changes once the model has been added.
      modelInitializer.invoke(model);
      $this$topProductsDivider.add(model);
   }

   public static final void topProductSkeleton(ModelCollector $this$topProductSkeleton, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$topProductSkeleton, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      TopProductSkeletonModel_ model = new TopProductSkeletonModel_();
      modelInitializer.invoke(model);
      $this$topProductSkeleton.add(model);
   }

   public static final void topProduct(ModelCollector $this$topProduct, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$topProduct, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      TopProductModel_ model = new TopProductModel_();
      modelInitializer.invoke(model);
      $this$topProduct.add(model);
   }

   public static final void campaignCategoryHeaderSkeleton(ModelCollector $this$campaignCategoryHeaderSkeleton, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$campaignCategoryHeaderSkeleton, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      // The initializer receives the concrete skeleton model, so it can set isTop, isStaggered and
      // listeners through CampaignCategoryHeaderSkeletonModelBuilder.
      CampaignCategoryHeaderSkeletonModel_ model = new CampaignCategoryHeaderSkeletonModel_();
      modelInitializer.invoke(model);
      $this$campaignCategoryHeaderSkeleton.add(model);
   }

   public static final void campaignCategoryHeader(ModelCollector $this$campaignCategoryHeader, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter($this$campaignCategoryHeader, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      CampaignCategoryHeaderModel_ model = new CampaignCategoryHeaderModel_();
      modelInitializer.invoke(model);
      $this$campaignCategoryHeader.add(model);
   }
}
