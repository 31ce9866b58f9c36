package bd.com.evaly.evalyshop.ui.buynow.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * The new model is configured through modelInitializer before it is added to the collector.
     */
    public static final void selectedShop(ModelCollector $this$selectedShop, c_2 modelInitializer) {
        h_2.s("<this>", $this$selectedShop);
        h_2.s("modelInitializer", modelInitializer);
        SelectedShopModel_ selectedShopModel_ = new SelectedShopModel_();
        modelInitializer.invoke(selectedShopModel_);
        $this$selectedShop.add(selectedShopModel_);
    }
}
