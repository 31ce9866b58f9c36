/*
 * Lets Kotlin model-building code add a brand header in one call. Both arguments are checked for
 * null, a fresh BrandHeaderModel_ is handed to the initializer to configure, and the model is then
 * added to the collector.
 */
package bd.com.evaly.evalyshop.ui.brand.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void brandHeader(ModelCollector receiver, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        BrandHeaderModel_ brandHeaderModel_ = new BrandHeaderModel_();
        modelInitializer.invoke(brandHeaderModel_);
        receiver.add(brandHeaderModel_);
    }

}
