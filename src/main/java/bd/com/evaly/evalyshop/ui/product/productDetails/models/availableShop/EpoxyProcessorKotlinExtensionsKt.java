/*
 * Adds one model of each kind to a ModelCollector: a new instance is created, handed to the
 * initializer to be configured, then added.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void availableShop(ModelCollector modelCollector, Function1 function1) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(function1, "modelInitializer");
        // The initializer runs before add, so every setter call happens before the model joins the
        // collector. Both checks first throw on a null receiver or a null initializer.
        AvailableShopModel_ availableShopModel_ = new AvailableShopModel_();
        function1.invoke(availableShopModel_);
        modelCollector.add(availableShopModel_);
    }

    public static final void specification(ModelCollector modelCollector, Function1 function1) {
        Intrinsics.checkNotNullParameter(modelCollector, "<this>");
        Intrinsics.checkNotNullParameter(function1, "modelInitializer");
        SpecificationModel_ specificationModel_ = new SpecificationModel_();
        function1.invoke(specificationModel_);
        modelCollector.add(specificationModel_);
    }
}
