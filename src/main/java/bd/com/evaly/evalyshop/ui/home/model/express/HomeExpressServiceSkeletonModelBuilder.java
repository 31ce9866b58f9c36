/*
 * Declares the chained setters for the express service skeleton model. Each setter returns the
 * builder so calls can be strung together, and together they cover identity, span size, layout
 * resource and four lifecycle listeners. The model class with the trailing underscore implements
 * this interface and returns itself from each setter.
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
 * A fluent Builder interface for {@link HomeExpressServiceSkeletonModel}.
 */
public interface HomeExpressServiceSkeletonModelBuilder {

    /**
     * The six id overloads are alternative forms of one model identity, and a later call replaces
     * what an earlier one set.
     */
    HomeExpressServiceSkeletonModelBuilder id(long id);

    HomeExpressServiceSkeletonModelBuilder id(long id1, long id2);

    HomeExpressServiceSkeletonModelBuilder id(CharSequence key);

    HomeExpressServiceSkeletonModelBuilder id(CharSequence key, long id);

    HomeExpressServiceSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeExpressServiceSkeletonModelBuilder id(Number... ids);

    HomeExpressServiceSkeletonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HomeExpressServiceSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types name the concrete model class rather than this interface, so a callback
     * receives the full model with all its setters.
     */
    HomeExpressServiceSkeletonModelBuilder onBind(OnModelBoundListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeExpressServiceSkeletonModelBuilder onUnbind(OnModelUnboundListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeExpressServiceSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeExpressServiceSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
