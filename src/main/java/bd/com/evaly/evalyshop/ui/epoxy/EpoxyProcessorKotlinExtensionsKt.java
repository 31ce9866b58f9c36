/*
 * Provides one builder function per model type for adding models to an Epoxy ModelCollector. Each
 * function follows the same steps: reject null arguments, create a fresh model, let the caller's
 * initializer set it up, then add it to the collector. Setup happens before the add because the
 * shown models' setters call onMutation, which can refuse changes made once a model has been
 * added.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt
{

    public static final void emptySpace(ModelCollector emptySpace, Function1 modelInitializer)
    {
        // Both checks throw before any model is created, and the receiver parameter is reported
        // under the name "<this>".
        Intrinsics.checkNotNullParameter(emptySpace, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        EmptySpaceModel_ emptySpaceModel_ = new EmptySpaceModel_();
        // Anything the initializer returns is ignored; the model's id and height come only from
        // what it sets on this instance.
        modelInitializer.invoke(emptySpaceModel_);
        // The add comes only after initialization, so the collector always receives the model as
        // configured.
        emptySpace.add(emptySpaceModel_);
    }

    public static final void epoxyDivider(ModelCollector epoxyDivider, Function1 modelInitializer)
    {
        Intrinsics.checkNotNullParameter(epoxyDivider, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        EpoxyDividerModel_ epoxyDividerModel_ = new EpoxyDividerModel_();
        modelInitializer.invoke(epoxyDividerModel_);
        // The divider has no value field, so its initializer can only set id, layout, span
        // override and listeners before this add.
        epoxyDivider.add(epoxyDividerModel_);
    }

    public static final void linearLoading(ModelCollector linearLoading, Function1 modelInitializer)
    {
        Intrinsics.checkNotNullParameter(linearLoading, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        LinearLoadingModel_ linearLoadingModel_ = new LinearLoadingModel_();
        modelInitializer.invoke(linearLoadingModel_);
        linearLoading.add(linearLoadingModel_);
    }

    public static final void loading(ModelCollector loading, Function1 modelInitializer)
    {
        Intrinsics.checkNotNullParameter(loading, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        LoadingModel_ loadingModel_ = new LoadingModel_();
        modelInitializer.invoke(loadingModel_);
        loading.add(loadingModel_);
    }

    public static final void noItem(ModelCollector noItem, Function1 modelInitializer)
    {
        Intrinsics.checkNotNullParameter(noItem, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        NoItemModel_ noItemModel_ = new NoItemModel_();
        modelInitializer.invoke(noItemModel_);
        noItem.add(noItemModel_);
    }

    public static final void noProduct(ModelCollector noProduct, Function1 modelInitializer)
    {
        Intrinsics.checkNotNullParameter(noProduct, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        NoProductModel_ noProductModel_ = new NoProductModel_();
        modelInitializer.invoke(noProductModel_);
        noProduct.add(noProductModel_);
    }

}
