/*
 * Declares the setup calls for the skeleton row, each of which returns the builder for chaining;
 * unlike the operator row, it has no data or click setters, only identity, layout, lifecycle hooks
 * and span size.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TopUpOperatorSkeletonModelBuilder {

    /**
     * The id overloads mirror those of the operator row and let each skeleton row be given its own
     * identity.
     */
    TopUpOperatorSkeletonModelBuilder id(long id);

    TopUpOperatorSkeletonModelBuilder id(long id1, long id2);

    TopUpOperatorSkeletonModelBuilder id(CharSequence id);

    TopUpOperatorSkeletonModelBuilder id(CharSequence id, long id2);

    TopUpOperatorSkeletonModelBuilder id(CharSequence id1, CharSequence... id2);

    TopUpOperatorSkeletonModelBuilder id(Number... ids);

    TopUpOperatorSkeletonModelBuilder layout(int layoutRes);

    /**
     * TopUpOperatorSkeletonModel_ stores the hooks registered here and calls them on bind, unbind
     * and visibility changes.
     */
    TopUpOperatorSkeletonModelBuilder onBind(OnModelBoundListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelBoundListener);

    TopUpOperatorSkeletonModelBuilder onUnbind(OnModelUnboundListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelUnboundListener);

    TopUpOperatorSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener);

    TopUpOperatorSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Sets how many grid spans the row takes in place of its default.
     */
    TopUpOperatorSkeletonModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback);
}
