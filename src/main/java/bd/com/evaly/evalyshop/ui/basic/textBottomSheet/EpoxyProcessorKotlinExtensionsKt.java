/*
 * Adds one text-list row to an Epoxy ModelCollector: a new TextListModel_ goes to the caller's
 * initializer to be configured, and only then is it added to the collector.
 */
package bd.com.evaly.evalyshop.ui.basic.textBottomSheet;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void textList(ModelCollector controller, Function1 modelInitializer) {
        // Both arguments must be non-null; a null fails here, before any model is built.
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        TextListModel_ textListModel_ = new TextListModel_();
        modelInitializer.invoke(textListModel_);
        controller.add(textListModel_);
    }
}
