package bd.com.evaly.evalyshop.ui.order.orderList.model;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Chainable setters for a placeholder row. There are no content setters, only id, layout, span
 * size and lifecycle listeners.
 */
public interface OrderListSkeletonModelBuilder {
    OrderListSkeletonModelBuilder id(long id);

    OrderListSkeletonModelBuilder id(long id1, long id2);

    OrderListSkeletonModelBuilder id(CharSequence charSequence);

    OrderListSkeletonModelBuilder id(CharSequence charSequence, long id);

    OrderListSkeletonModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    OrderListSkeletonModelBuilder id(Number... numberArr);

    /**
     * Replaces the default skeleton layout resource.
     */
    OrderListSkeletonModelBuilder layout(int layoutRes);

    OrderListSkeletonModelBuilder onBind(g1_2 listener);

    OrderListSkeletonModelBuilder onUnbind(j1_2 listener);

    OrderListSkeletonModelBuilder onVisibilityChanged(k1_2 listener);

    OrderListSkeletonModelBuilder onVisibilityStateChanged(l1_2 listener);

    OrderListSkeletonModelBuilder spanSizeOverride(i0 callback);
}
