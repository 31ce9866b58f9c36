/*
 * Chainable setter surface for the placeholder row model, implemented by OrderListSkeletonModel_
 * with its own return type. Unlike the order row builder, it has no item, click or styling
 * setters. Ids, layout, span size and the four lifecycle listeners are all that can set one
 * placeholder apart from another.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderListSkeletonModelBuilder {
    OrderListSkeletonModelBuilder id(long id);

    OrderListSkeletonModelBuilder id(long id1, long id2);

    OrderListSkeletonModelBuilder id(CharSequence charSequence);

    OrderListSkeletonModelBuilder id(CharSequence charSequence, long id);

    OrderListSkeletonModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    OrderListSkeletonModelBuilder id(Number... numberArr);

    OrderListSkeletonModelBuilder layout(int layoutRes);

    OrderListSkeletonModelBuilder onBind(OnModelBoundListener listener);

    OrderListSkeletonModelBuilder onUnbind(OnModelUnboundListener listener);

    OrderListSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    OrderListSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    OrderListSkeletonModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);
}
