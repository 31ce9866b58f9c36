/*
 * Chainable setter surface for the order row model. Every method returns the builder, and
 * OrderListModel_ implements each one with its own narrower return type so chains keep the
 * concrete model. The methods cover ids, layout, span size, the bind, unbind and visibility
 * listeners, and the row's own click handler, grey flag and order item.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.order.OrderListItem;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderListModelBuilder {
    OrderListModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * This form is wrapped so the callback receives the model and its holder along with the click;
     * null clears the handler.
     */
    OrderListModelBuilder clickListener(OnModelClickListener<OrderListModel_, DataBindingHolder> listener);

    OrderListModelBuilder id(long id);

    OrderListModelBuilder id(long id1, long id2);

    OrderListModelBuilder id(CharSequence charSequence);

    OrderListModelBuilder id(CharSequence charSequence, long id);

    /**
     * Several values are folded into a single id by the base model, so the same values always give
     * the same id.
     */
    OrderListModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    OrderListModelBuilder id(Number... numberArr);

    OrderListModelBuilder layout(int layoutRes);

    OrderListModelBuilder onBind(OnModelBoundListener listener);

    OrderListModelBuilder onUnbind(OnModelUnboundListener listener);

    OrderListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    OrderListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    OrderListModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

    OrderListModelBuilder greyBackground(boolean greyBackground);

    /**
     * The item takes part in equality, so setting a different item makes the row count as changed.
     */
    OrderListModelBuilder model(OrderListItem orderListItem);
}
