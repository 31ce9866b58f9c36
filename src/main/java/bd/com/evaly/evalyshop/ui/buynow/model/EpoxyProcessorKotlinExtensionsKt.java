/*
 * Lets Kotlin code add a shop row to a model collector. It throws if either argument is null, then
 * creates the model, runs the initializer on it to configure it, and adds it.
 */
package bd.com.evaly.evalyshop.ui.buynow.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void selectedShop(ModelCollector $this$selectedShop, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter($this$selectedShop, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        SelectedShopModel_ selectedShopModel_ = new SelectedShopModel_();
        modelInitializer.invoke(selectedShopModel_);
        $this$selectedShop.add(selectedShopModel_);
    }
}
