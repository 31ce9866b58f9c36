/*
 * Kotlin-facing helpers, one for each cyclone tile type. Each helper creates a fresh model, passes
 * it to the caller's function to be configured, and adds it to the collector. The function's
 * return value is ignored, so only its changes to the model count. A new instance is made on every
 * call, so repeated calls never share a model.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * The function runs before add, so every setter finishes before the collector receives the
     * model.
     */
    public static final void cycloneBanner(ModelCollector modelCollector, Function1 function1) {
        CycloneBannerModel_ cycloneBannerModel_ = new CycloneBannerModel_();
        function1.invoke(cycloneBannerModel_);
        modelCollector.add(cycloneBannerModel_);
    }

    public static final void cycloneBottomBar(ModelCollector modelCollector, Function1 function1) {
        CycloneBottomBarModel_ cycloneBottomBarModel_ = new CycloneBottomBarModel_();
        function1.invoke(cycloneBottomBarModel_);
        modelCollector.add(cycloneBottomBarModel_);
    }

    public static final void cycloneBrand(ModelCollector modelCollector, Function1 function1) {
        CycloneBrandModel_ cycloneBrandModel_ = new CycloneBrandModel_();
        function1.invoke(cycloneBrandModel_);
        modelCollector.add(cycloneBrandModel_);
    }

    public static final void cycloneProduct(ModelCollector modelCollector, Function1 function1) {
        CycloneProductModel_ cycloneProductModel_ = new CycloneProductModel_();
        function1.invoke(cycloneProductModel_);
        modelCollector.add(cycloneProductModel_);
    }

    public static final void cycloneSectionTitle(ModelCollector modelCollector, Function1 function1) {
        CycloneSectionTitleModel_ cycloneSectionTitleModel_ = new CycloneSectionTitleModel_();
        function1.invoke(cycloneSectionTitleModel_);
        modelCollector.add(cycloneSectionTitleModel_);
    }

    /**
     * The shop and shop-new helpers build the two grid tile classes. Both use item_cyclone_grid,
     * but one takes a CampaignShopResponse and the other a CmsShopResponse.
     */
    public static final void cycloneShop(ModelCollector modelCollector, Function1 function1) {
        CycloneShopModel_ cycloneShopModel_ = new CycloneShopModel_();
        function1.invoke(cycloneShopModel_);
        modelCollector.add(cycloneShopModel_);
    }

    public static final void cycloneShopNew(ModelCollector modelCollector, Function1 function1) {
        CycloneShopNewModel_ cycloneShopNewModel_ = new CycloneShopNewModel_();
        function1.invoke(cycloneShopNewModel_);
        modelCollector.add(cycloneShopNewModel_);
    }
}
