package bd.com.evaly.evalyshop.views.epoxy;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyModelViewProcessorKotlinExtensionsKt {
    public static final void dividerViewModelOld(ModelCollector receiver, c_2 modelInitializer) {
        h_2.s("<this>", receiver);
        h_2.s("modelInitializer", modelInitializer);
        // A new model is made each call, and the initializer configures it before it is added, so
        // settings such as the id are in place first.
        DividerViewModelOldModel_ model = new DividerViewModelOldModel_();
        modelInitializer.invoke(model);
        receiver.add(model);
    }
}
