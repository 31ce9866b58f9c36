/*
 * Kotlin-style builder helpers that let an Epoxy ModelCollector add cart product and cart shop
 * rows. Each helper creates a new model, passes it to the caller's initializer to configure, then
 * adds it.
 */
package bd.com.evaly.evalyshop.ui.cart.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void cartProduct(ModelCollector $this$cartProduct, final Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$cartProduct, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CartProductModel_ it = new CartProductModel_();
        // The initializer runs before add, so the collector receives an already configured model.
        modelInitializer.invoke((it));
        $this$cartProduct.add(it);
    }

    public static final void cartShop(ModelCollector $this$cartShop, final Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$cartShop, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        CartShopModel_ it = new CartShopModel_();
        modelInitializer.invoke((it));
        $this$cartShop.add(it);
    }
}
