package bd.com.evaly.evalyshop.ui.basic.textBottomSheet;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

/**
 * Top-level builder helper for a controller. It adds one text-list model per call.
 */
public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void textList(ModelCollector controller, c_2 modelInitializer) {
        h_2.s("<this>", controller);
        h_2.s("modelInitializer", modelInitializer);
        // The model is new on each call, and the initializer runs before add() so the controller
        // receives it already set up.
        TextListModel_ textListModel_ = new TextListModel_();
        modelInitializer.invoke(textListModel_);
        controller.add(textListModel_);
    }
}
