package bd.com.evaly.evalyshop.ui.brand.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * Creates a new header on each call. The initializer runs before add, so all properties are
     * set first.
     */
    public static final void brandHeader(ModelCollector receiver, c_2 modelInitializer) {
        h_2.s("<this>", receiver);
        h_2.s("modelInitializer", modelInitializer);
        BrandHeaderModel_ brandHeaderModel_ = new BrandHeaderModel_();
        modelInitializer.invoke(brandHeaderModel_);
        receiver.add(brandHeaderModel_);
    }

}
