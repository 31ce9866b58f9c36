/*
 * Lets Kotlin code add the three cms carousel models in a lambda style. Each function creates a
 * fresh model, passes it to the lambda to configure, and then adds it to the collector. All
 * settings, including the id, must be made inside the lambda, because the model is added as soon
 * as the lambda returns.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import com.airbnb.epoxy.ModelCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * The lambda sees the model only through its builder interface.
     */
    public static final void cmsCarouselItem(ModelCollector modelCollector, Function1<? super CmsCarouselItemModelBuilder, Unit> function1) {
        CmsCarouselItemModel_ cmsCarouselItemModel_ = new CmsCarouselItemModel_();
        function1.invoke(cmsCarouselItemModel_);
        modelCollector.add(cmsCarouselItemModel_);
    }

    public static final void cmsCarouseIShowMore(ModelCollector modelCollector, Function1<? super CmsCarouseIShowMoreModelBuilder, Unit> function1) {
        CmsCarouseIShowMoreModel_ cmsCarouseIShowMoreModel_ = new CmsCarouseIShowMoreModel_();
        function1.invoke(cmsCarouseIShowMoreModel_);
        modelCollector.add(cmsCarouseIShowMoreModel_);
    }

    public static final void cmsCarouselItemSkeleton(ModelCollector modelCollector, Function1<? super CmsCarouselItemSkeletonModelBuilder, Unit> function1) {
        CmsCarouselItemSkeletonModel_ cmsCarouselItemSkeletonModel_ = new CmsCarouselItemSkeletonModel_();
        function1.invoke(cmsCarouselItemSkeletonModel_);
        modelCollector.add(cmsCarouselItemSkeletonModel_);
    }
}
