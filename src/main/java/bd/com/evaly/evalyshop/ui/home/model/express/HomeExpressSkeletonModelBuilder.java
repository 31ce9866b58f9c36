/*
 * Lists the fluent setters a caller uses to configure the express skeleton model before adding it:
 * identity, span size, layout, and the bound, unbound and visibility listeners. All of them return
 * the builder for chaining.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A fluent Builder interface for {@link HomeExpressSkeletonModel}.
 */
public interface HomeExpressSkeletonModelBuilder {

    /**
     * Any of the id overloads may be used; each sets the same identity, so the last call wins.
     */
    HomeExpressSkeletonModelBuilder id(long id);

    HomeExpressSkeletonModelBuilder id(long id1, long id2);

    HomeExpressSkeletonModelBuilder id(CharSequence key);

    HomeExpressSkeletonModelBuilder id(CharSequence key, long id);

    HomeExpressSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeExpressSkeletonModelBuilder id(Number... ids);

    HomeExpressSkeletonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HomeExpressSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each listener setter takes a callback typed on the concrete model and its data binding
     * holder, and passing null removes an earlier listener.
     */
    HomeExpressSkeletonModelBuilder onBind(OnModelBoundListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeExpressSkeletonModelBuilder onUnbind(OnModelUnboundListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeExpressSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeExpressSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
