/*
 * Six helpers, each building one home model type for a ModelCollector in the same three steps.
 * Each creates a new instance, passes it to the caller's initializer, then adds it. Every call
 * adds exactly one model, and the initializer's return value is discarded.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void homeCampaignHeader(ModelCollector controller, Function1 modelInitializer) {
        HomeCampaignHeaderModel_ model = new HomeCampaignHeaderModel_();
        // The initializer gets the model itself, so the id and listeners must be set here. The
        // collector receives the model only after this returns. If the initializer throws, the add
        // is skipped.
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeFlashSaleHeader(ModelCollector controller, Function1 modelInitializer) {
        HomeFlashSaleHeaderModel_ model = new HomeFlashSaleHeaderModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeOngoingCampaignHeader(ModelCollector controller, Function1 modelInitializer) {
        HomeOngoingCampaignHeaderModel_ model = new HomeOngoingCampaignHeaderModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeProductGrid(ModelCollector controller, Function1 modelInitializer) {
        HomeProductGridModel_ model = new HomeProductGridModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeRsGrid(ModelCollector controller, Function1 modelInitializer) {
        HomeRsGridModel_ model = new HomeRsGridModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeWidget(ModelCollector controller, Function1 modelInitializer) {
        HomeWidgetModel_ model = new HomeWidgetModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }
}
