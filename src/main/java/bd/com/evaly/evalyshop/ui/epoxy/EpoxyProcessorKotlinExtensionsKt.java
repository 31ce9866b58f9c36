package bd.com.evaly.evalyshop.ui.epoxy;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

/**
 * Each builder creates a fresh model, runs the initializer on it, then adds it. The initializer
 * must come first, because setters on a model that has already been added are rejected.
 */
public final class EpoxyProcessorKotlinExtensionsKt
{

    public static final void emptySpace(ModelCollector emptySpace, c_2 modelInitializer)
    {
        h_2.s("<this>", emptySpace);
        h_2.s("modelInitializer", modelInitializer);
        EmptySpaceModel_ emptySpaceModel_ = new EmptySpaceModel_();
        // Ids and properties have to be set here, before add, for the model to be accepted.
        modelInitializer.invoke(emptySpaceModel_);
        emptySpace.add(emptySpaceModel_);
    }

    public static final void epoxyDivider(ModelCollector epoxyDivider, c_2 modelInitializer)
    {
        h_2.s("<this>", epoxyDivider);
        h_2.s("modelInitializer", modelInitializer);
        EpoxyDividerModel_ epoxyDividerModel_ = new EpoxyDividerModel_();
        modelInitializer.invoke(epoxyDividerModel_);
        epoxyDivider.add(epoxyDividerModel_);
    }

    public static final void linearLoading(ModelCollector linearLoading, c_2 modelInitializer)
    {
        h_2.s("<this>", linearLoading);
        h_2.s("modelInitializer", modelInitializer);
        LinearLoadingModel_ linearLoadingModel_ = new LinearLoadingModel_();
        modelInitializer.invoke(linearLoadingModel_);
        linearLoading.add(linearLoadingModel_);
    }

    public static final void loading(ModelCollector loading, c_2 modelInitializer)
    {
        h_2.s("<this>", loading);
        h_2.s("modelInitializer", modelInitializer);
        LoadingModel_ loadingModel_ = new LoadingModel_();
        modelInitializer.invoke(loadingModel_);
        loading.add(loadingModel_);
    }

    public static final void noItem(ModelCollector noItem, c_2 modelInitializer)
    {
        h_2.s("<this>", noItem);
        h_2.s("modelInitializer", modelInitializer);
        NoItemModel_ noItemModel_ = new NoItemModel_();
        modelInitializer.invoke(noItemModel_);
        noItem.add(noItemModel_);
    }

    public static final void noProduct(ModelCollector noProduct, c_2 modelInitializer)
    {
        h_2.s("<this>", noProduct);
        h_2.s("modelInitializer", modelInitializer);
        NoProductModel_ noProductModel_ = new NoProductModel_();
        modelInitializer.invoke(noProductModel_);
        noProduct.add(noProductModel_);
    }

}
