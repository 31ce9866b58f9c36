/*
 * Declares chainable setters for an order request list row. Each call sets one property and
 * returns the builder, so the row's id, layout, order data, click handling and lifecycle callbacks
 * can be set in one expression before the row is added to a list controller.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.orderRequest.OrderRequestResponse;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Builder methods for configuring an order request list item model.
 */
public interface OrderRequestListModelBuilder {

    /**
     * The id overloads give the row a stable identity, which the list uses to match rows across
     * updates.
     */
    OrderRequestListModelBuilder id(long id);

    OrderRequestListModelBuilder id(long id1, long id2);

    OrderRequestListModelBuilder id(CharSequence key);

    OrderRequestListModelBuilder id(CharSequence key, long id);

    OrderRequestListModelBuilder id(CharSequence key, CharSequence... otherKeys);

    OrderRequestListModelBuilder id(Number... ids);

    /**
     * Overrides the row's default layout for this row only.
     */
    OrderRequestListModelBuilder layout(@LayoutRes int layoutRes);

    OrderRequestListModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The order request whose data the row displays.
     */
    OrderRequestListModelBuilder model(OrderRequestResponse model);

    OrderRequestListModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Alternative to the plain view listener: this listener also receives the model, not just the
     * clicked view.
     */
    OrderRequestListModelBuilder clickListener(
            @Nullable OnModelClickListener clickListener);

    /**
     * Each lifecycle setter stores one optional callback that runs when the row is bound, unbound
     * or changes visibility.
     */
    OrderRequestListModelBuilder onBind(
            OnModelBoundListener onModelBoundListener);

    OrderRequestListModelBuilder onUnbind(
            OnModelUnboundListener onModelUnboundListener);

    OrderRequestListModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    OrderRequestListModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener onModelVisibilityChangedListener);

}
