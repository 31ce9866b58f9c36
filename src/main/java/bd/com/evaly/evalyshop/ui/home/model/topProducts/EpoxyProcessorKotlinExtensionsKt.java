package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

/**
 * Each method creates a new model, runs modelInitializer on it, and only then adds it to the
 * collector. Because adding comes last, ids and fields set in the initializer are present when the
 * model joins. A fresh instance per call means a model is never shared between two rows.
 */
public final class EpoxyProcessorKotlinExtensionsKt {



   public static final void topProductsDivider(ModelCollector $this$topProductsDivider, c_2 modelInitializer) {
      h_2.s("<this>", $this$topProductsDivider);
      h_2.s("modelInitializer", modelInitializer);
      TopProductsDividerModel_ model = new TopProductsDividerModel_();
      modelInitializer.invoke(model);
      $this$topProductsDivider.add(model);
   }

   public static final void topProductSkeleton(ModelCollector $this$topProductSkeleton, c_2 modelInitializer) {
      h_2.s("<this>", $this$topProductSkeleton);
      h_2.s("modelInitializer", modelInitializer);
      TopProductSkeletonModel_ model = new TopProductSkeletonModel_();
      modelInitializer.invoke(model);
      $this$topProductSkeleton.add(model);
   }

   public static final void topProduct(ModelCollector $this$topProduct, c_2 modelInitializer) {
      h_2.s("<this>", $this$topProduct);
      h_2.s("modelInitializer", modelInitializer);
      TopProductModel_ model = new TopProductModel_();
      modelInitializer.invoke(model);
      $this$topProduct.add(model);
   }

   public static final void campaignCategoryHeaderSkeleton(ModelCollector $this$campaignCategoryHeaderSkeleton, c_2 modelInitializer) {
      h_2.s("<this>", $this$campaignCategoryHeaderSkeleton);
      h_2.s("modelInitializer", modelInitializer);
      CampaignCategoryHeaderSkeletonModel_ model = new CampaignCategoryHeaderSkeletonModel_();
      modelInitializer.invoke(model);
      $this$campaignCategoryHeaderSkeleton.add(model);
   }

   public static final void campaignCategoryHeader(ModelCollector $this$campaignCategoryHeader, c_2 modelInitializer) {
      h_2.s("<this>", $this$campaignCategoryHeader);
      h_2.s("modelInitializer", modelInitializer);
      CampaignCategoryHeaderModel_ model = new CampaignCategoryHeaderModel_();
      modelInitializer.invoke(model);
      $this$campaignCategoryHeader.add(model);
   }
}
