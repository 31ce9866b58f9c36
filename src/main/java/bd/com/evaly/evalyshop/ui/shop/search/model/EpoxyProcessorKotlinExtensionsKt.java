package bd.com.evaly.evalyshop.ui.shop.search.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

/* EpoxyProcessorKotlinExtensions.kt */
public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void shopSearchProductTitle(ModelCollector receiver,
                                                    c_2 modelInitializer) {

        h_2.s("<this>", receiver);
        h_2.s("modelInitializer", modelInitializer);
        ShopSearchProductTitleModel_ _modelBuilder = new ShopSearchProductTitleModel_();
        modelInitializer.invoke(_modelBuilder);
        receiver.add(_modelBuilder);

    }

}
