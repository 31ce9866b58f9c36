/*
 * Lets a model collector add a search title row in one call. A new ShopSearchProductTitleModel_ is
 * created, handed to the caller's initializer to be configured, and only then added to the
 * collector.
 */
package bd.com.evaly.evalyshop.ui.shop.search.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/* EpoxyProcessorKotlinExtensions.kt */
public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void shopSearchProductTitle(ModelCollector receiver,
                                                    Function1 modelInitializer) {

        // Null checks on both arguments run before any model is built.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        ShopSearchProductTitleModel_ _modelBuilder = new ShopSearchProductTitleModel_();
        modelInitializer.invoke(_modelBuilder);
        receiver.add(_modelBuilder);

    }

}
