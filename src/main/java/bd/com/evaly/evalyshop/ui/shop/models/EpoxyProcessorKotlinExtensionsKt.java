/*
 * Each helper creates one shop model, runs the caller's initializer on it and adds it to the
 * collector, so model-building code can declare models in lambda blocks.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void shopCategoryItem(ModelCollector modelCollector, Function1 modelInitializer) {
        ShopCategoryItemModel_ model = new ShopCategoryItemModel_();
        // The initializer runs before add, so ids and properties are set before the collector
        // receives the model; the return value of invoke is ignored.
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void shopCategoryTitle(ModelCollector modelCollector, Function1 modelInitializer) {
        ShopCategoryTitleModel_ model = new ShopCategoryTitleModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void shopHeader(ModelCollector modelCollector, Function1 modelInitializer) {
        ShopHeaderModel_ model = new ShopHeaderModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }

    public static final void shopProductTitle(ModelCollector modelCollector, Function1 modelInitializer) {
        ShopProductTitleModel_ model = new ShopProductTitleModel_();
        modelInitializer.invoke(model);
        modelCollector.add(model);
    }
}
