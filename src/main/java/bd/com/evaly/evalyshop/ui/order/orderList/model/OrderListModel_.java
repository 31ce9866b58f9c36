/*
 * Epoxy row model for one order entry, built on OrderListModel. It adds four optional lifecycle
 * listeners to the inherited item, grey flag and click handler, and offers chainable setters for
 * all of them. Each setter calls onMutation before writing, so the base model can refuse changes
 * once the model is in a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind compare against that record around the bound listener. equals and hashCode drive
 * Epoxy's diffing and must agree on which fields count.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.order.OrderListItem;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class OrderListModel_ extends OrderListModel implements GeneratedModel, OrderListModelBuilder {
    /**
     * Optional callbacks, where null means none. Only whether each is set, not which instance it
     * is, counts in equals and hashCode.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Runs before the view is bound and reports any change made after addTo, such as a setter
     * called on a model that was already added, together with the adapter position.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener fires first, so the check right after it catches a listener that changes
     * the model while binding.
     */
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The base unbind runs before the listener, so the listener sees the holder only after the
     * base has released it.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Untyped entry point from the adapter; a holder of any other class fails the cast.
     */
    @Override
    public void handlePostBind(Object obj, int position) {
        handlePostBind((DataBindingHolder) obj, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int position) {
        handlePreBind(viewHolder, (DataBindingHolder) obj, position);
    }

    /**
     * super.addTo hands the model to the controller, and addWithDebugValidation then records the
     * state that the later bind checks compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * A null listener clears the click handler. Otherwise the wrapper turns a view click into a
     * call that also gets the model, holder and position.
     */
    @Override
    public OrderListModel_ clickListener(OnModelClickListener<OrderListModel_, DataBindingHolder> listener) {
        // Must come before the write so the base model can reject the change while the model sits
        // in a controller.
        onMutation();
        this.clickListener = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
        return this;
    }

    @Override
    public OrderListModel_ model(OrderListItem orderListItem) {
        onMutation();
        this.model = orderListItem;
        return this;
    }

    /**
     * The registered listener runs before the base handler, and both get the same percentages and
     * pixel sizes.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Same order as above: the listener first, then the base handling.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public OrderListModel_ clickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    /**
     * The flag counts in equals and hashCode, so flipping it alone marks the row as changed.
     */
    @Override
    public OrderListModel_ greyBackground(boolean greyBackground) {
        onMutation();
        this.greyBackground = greyBackground;
        return this;
    }

    /**
     * Used when layout(int) was not called, so the row inflates item_order_list.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_order_list;
    }

    @Override
    public OrderListModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears every field this class writes, including the inherited item, grey flag and click
     * handler, back to null or false before the base resets its own state.
     */
    @Override
    public OrderListModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.greyBackground = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public OrderListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderListModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public OrderListModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public OrderListModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public OrderListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderListModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public OrderListItem model() {
        return this.model;
    }

    public boolean greyBackground() {
        return this.greyBackground;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * Besides the base state, listeners and the click handler are compared only by presence, the
     * item by OrderListItem.equals, and greyBackground by value. Example: two rows with equal
     * items but different non-null click handlers compare equal, so a diff treats them as
     * unchanged.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderListModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        OrderListModel_ orderListModel_ = (OrderListModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (orderListModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (orderListModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (orderListModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (orderListModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        OrderListItem orderListItem = this.model;
        // Null matches only null; otherwise OrderListItem.equals decides.
        if (orderListItem == null ? orderListModel_.model != null : !orderListItem.equals(orderListModel_.model)) {
            return false;
        }
        if (this.greyBackground != orderListModel_.greyBackground) {
            return false;
        }
        if ((this.clickListener == null) != (orderListModel_.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each listener term adds 0 or 1, then one more step makes room for the model term. Keep
        // this in line with equals.
        int hashCode = (((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        // Example: with base hash h, no listeners, no item, greyBackground true and no click
        // handler, the result is h·31^7 + 31, computed in wrapping int arithmetic.
        OrderListItem orderListItem = this.model;
        return ((((hashCode + (orderListItem != null ? orderListItem.hashCode() : 0)) * 31) + (this.greyBackground ? 1 : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    /**
     * Listeners are left out; the click handler prints through its own toString, and the base
     * description follows the closing brace.
     */
    @Override
    public String toString() {
        return "OrderListModel_{model=" + this.model + ", greyBackground=" + this.greyBackground + ", clickListener=" + this.clickListener + "}" + super.toString();
    }
}
