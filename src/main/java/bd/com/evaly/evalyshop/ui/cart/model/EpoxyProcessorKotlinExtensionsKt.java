package bd.com.evaly.evalyshop.ui.cart.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void cartProduct(ModelCollector $this$cartProduct, final c_2 modelInitializer) {
        h_2.s("<this>", $this$cartProduct);
        h_2.s("modelInitializer", modelInitializer);
        CartProductModel_ it = new CartProductModel_();
        // Fields are set before add, because the model's bind checks that its state has not
        // changed since it was added.
        modelInitializer.invoke((it));
        $this$cartProduct.add(it);
    }

    public static final void cartShop(ModelCollector $this$cartShop, final c_2 modelInitializer) {
        h_2.s("<this>", $this$cartShop);
        h_2.s("modelInitializer", modelInitializer);
        CartShopModel_ it = new CartShopModel_();
        modelInitializer.invoke((it));
        $this$cartShop.add(it);
    }
}
