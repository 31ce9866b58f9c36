/*
 * Creates a title model, runs the caller's initializer on it, and then adds it to the collector,
 * so the model is configured before it is collected.
 */
package bd.com.evaly.evalyshop.ui.express.products.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void expressTitle(ModelCollector modelCollector, Function1 modelInitializer) {
        ExpressTitleModel_ expressTitleModel = new ExpressTitleModel_();
        modelInitializer.invoke(expressTitleModel);
        modelCollector.add(expressTitleModel);
    }


}
