package bd.com.evaly.evalyshop.ui.home.model;

import com.airbnb.epoxy.y0_2;

import lf.c_2;

/**
 * Each function creates a new model, lets the caller configure it, then adds it. If the
 * initializer throws, nothing is added.
 */
public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * The initializer runs before add so that settings such as the id are in place when the
     * controller takes the model.
     */
    public static final void homeCampaignHeader(y0_2 controller, c_2 modelInitializer) {
        HomeCampaignHeaderModel_ model = new HomeCampaignHeaderModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeFlashSaleHeader(y0_2 controller, c_2 modelInitializer) {
        HomeFlashSaleHeaderModel_ model = new HomeFlashSaleHeaderModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeOngoingCampaignHeader(y0_2 controller, c_2 modelInitializer) {
        HomeOngoingCampaignHeaderModel_ model = new HomeOngoingCampaignHeaderModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeProductGrid(y0_2 controller, c_2 modelInitializer) {
        HomeProductGridModel_ model = new HomeProductGridModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeRsGrid(y0_2 controller, c_2 modelInitializer) {
        HomeRsGridModel_ model = new HomeRsGridModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }

    public static final void homeWidget(y0_2 controller, c_2 modelInitializer) {
        HomeWidgetModel_ model = new HomeWidgetModel_();
        modelInitializer.invoke(model);
        controller.add(model);
    }
}
