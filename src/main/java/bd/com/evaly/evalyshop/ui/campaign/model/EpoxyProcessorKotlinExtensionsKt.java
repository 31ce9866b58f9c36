/*
 * Twelve helpers, one per campaign model class, each add one new model to a ModelCollector. Each
 * one checks that the collector and initializer are non-null, creates a fresh model of its class,
 * passes it to the initializer and then adds it. Because the initializer runs before add, the
 * collector always receives a model that is already set up. The functions return nothing, so ids
 * and attributes must be set inside the initializer.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * The name "<this>" marks the collector as a Kotlin receiver, so a null collector is reported
     * as the receiver, not as a named argument.
     */
    public static final void campaignBanner(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        // A new model is created on every call, so models made by separate calls never share
        // state.
        CampaignBannerModel_ model = new CampaignBannerModel_();
        // The value invoke returns is ignored; only the changes the initializer makes to the model
        // matter.
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignBannerSkeleton(ModelCollector modelCollector, Function1 modelInitializer) {
        // Both null checks run before any model is created, so a failed check adds nothing to the
        // collector.
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignBannerSkeletonModel_ model = new CampaignBannerSkeletonModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignBrand(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignBrandModel_ model = new CampaignBrandModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignButton(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignButtonModel_ model = new CampaignButtonModel_();
        // If the initializer throws, the exception leaves this method before add, and the
        // collector is not given the model.
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    /**
     * Function1 is used as a raw type here, so in Java any Function1 is accepted and gets the
     * model as a plain Object argument.
     */
    public static final void campaignCarousel(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignCarouselModel_ model = new CampaignCarouselModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignHeader(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignHeaderModel_ model = new CampaignHeaderModel_();
        modelInitializer.invoke(model);
        // Calling this twice adds two separate models; the collector gets exactly one model per
        // call.
        modelCollector.add(model);
    }

    public static final void campaignProduct(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignProductModel_ model = new CampaignProductModel_();
        modelInitializer.invoke(model);
        // Ids and other attributes must be set inside the initializer, because the model is never
        // returned to the caller.
        modelCollector.add(model);
    }

    public static final void campaignShop(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignShopModel_ model = new CampaignShopModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignSlider(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        // The model's class is fixed by the function chosen; the initializer cannot swap in
        // another instance, since its result is discarded.
        CampaignSliderModel_ model = new CampaignSliderModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignSmallProduct(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignSmallProductModel_ model = new CampaignSmallProductModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignSub(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignSubModel_ model = new CampaignSubModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void campaignTitle(ModelCollector modelCollector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CampaignTitleModel_ model = new CampaignTitleModel_();
        modelInitializer.invoke(model);
        // Calls are added in the order they are made, so the order of these calls sets the order
        // in which the models reach the collector.
        modelCollector.add(model);
    }
}
