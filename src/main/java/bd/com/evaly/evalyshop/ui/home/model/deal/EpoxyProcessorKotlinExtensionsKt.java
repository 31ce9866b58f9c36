/*
 * Lets Kotlin code add a deal product card to a collector: a new model is created, configured by
 * the initializer, then added.
 */
package bd.com.evaly.evalyshop.ui.home.model.deal;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void dealProduct(ModelCollector receiver, Function1 modelInitializer) {
        DealProductModel_ dealProductModel_ = new DealProductModel_();
        modelInitializer.invoke(dealProductModel_);
        receiver.add(dealProductModel_);
    }
}
