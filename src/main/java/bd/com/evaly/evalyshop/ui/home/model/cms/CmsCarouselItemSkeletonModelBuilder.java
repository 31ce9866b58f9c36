/*
 * Declares the chainable setters used to configure a skeleton carousel item.
 * CmsCarouselItemSkeletonModel_ implements each one the same way: it calls onMutation, then stores
 * the value or passes it to the superclass, then returns itself so calls can be chained. There are
 * no content attributes, only identity, lifecycle listeners, layout and span.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * Builder interface for constructing {@link CmsCarouselItemSkeletonModel_} instances.
 */
public interface CmsCarouselItemSkeletonModelBuilder {

    /**
     * Each id overload folds its keys or numbers into the model's single id. Give every item in
     * one list a distinct id, for example the carousel position, because Epoxy matches models
     * across rebuilds by id.
     */
    CmsCarouselItemSkeletonModelBuilder id(@Nullable java.lang.CharSequence key);

    CmsCarouselItemSkeletonModelBuilder id(@Nullable java.lang.CharSequence key, long id2);

    CmsCarouselItemSkeletonModelBuilder id(long id);

    CmsCarouselItemSkeletonModelBuilder id(long id1, long id2);

    CmsCarouselItemSkeletonModelBuilder id(@Nullable java.lang.CharSequence key, @Nullable java.lang.CharSequence... otherIds);

    CmsCarouselItemSkeletonModelBuilder id(@Nullable Number... otherIds);

    /**
     * The listener runs from handlePostBind right after bind and before the state check. The
     * implementation's equals compares listeners only by null versus non-null, so swapping one
     * non-null listener for another does not count as a change.
     */
    CmsCarouselItemSkeletonModelBuilder onBind(OnModelBoundListener<CmsCarouselItemSkeletonModel_, DataBindingHolder> listener);

    CmsCarouselItemSkeletonModelBuilder onUnbind(OnModelUnboundListener<CmsCarouselItemSkeletonModel_, DataBindingHolder> listener);

    /**
     * Both visibility listeners are called before the superclass's own visibility handling, and
     * only when one has been set.
     */
    CmsCarouselItemSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsCarouselItemSkeletonModel_, DataBindingHolder> listener);

    CmsCarouselItemSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsCarouselItemSkeletonModel_, DataBindingHolder> listener);

    /**
     * A non-zero layout here replaces item_cms_carousel_skeleton, which getDefaultLayout returns.
     */
    CmsCarouselItemSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    CmsCarouselItemSkeletonModelBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
