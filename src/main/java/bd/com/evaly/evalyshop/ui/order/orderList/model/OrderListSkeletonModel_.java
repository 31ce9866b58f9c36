/*
 * Epoxy model for a placeholder row in the order list. It binds item_order_list_skeleton with no
 * data and holds only four optional lifecycle listeners. Setters call onMutation before writing
 * and return this for chaining. addTo records the model's state, handlePreBind and handlePostBind
 * compare against that record around the bound listener, and unbind and visibility events go to
 * the registered listeners in a fixed order relative to the base handling.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Placeholder row model. Equality depends only on the base state and on whether each listener
 * is set.
 */
public class OrderListSkeletonModel_ extends OrderListSkeletonModel implements GeneratedModel, OrderListSkeletonModelBuilder {
    /**
     * Optional callbacks, where null means none. Each is invoked only when set.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Reports, with the adapter position, any change made to the model between addTo and this
     * bind.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The listener fires before the second check, so a listener that changes the model during
     * binding is reported immediately.
     */
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The listener runs before the base handler with the same visibility values.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The listener is told first, then the base handles the state change.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void handlePostBind(Object obj, int position) {
        handlePostBind((DataBindingHolder) obj, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int position) {
        handlePreBind(viewHolder, (DataBindingHolder) obj, position);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_order_list_skeleton;
    }

    @Override
    public OrderListSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ reset() {
        // The listeners are the only fields held here, so they are the only ones reset clears
        // before super.reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The id is held by the base model; these overloads pass their values through unchanged.
     */
    @Override
    public OrderListSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderListSkeletonModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Two skeletons with different listeners still compare equal when both have one set.
        OrderListSkeletonModel_ that = (OrderListSkeletonModel_) obj;
        return (this.onModelBoundListener_epoxyGeneratedModel == null) == (that.onModelBoundListener_epoxyGeneratedModel == null)
                && (this.onModelUnboundListener_epoxyGeneratedModel == null) == (that.onModelUnboundListener_epoxyGeneratedModel == null)
                && (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                && (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null);
    }

    @Override
    public int hashCode() {
        // Each listener term adds 1 or 0. Keep this matched with equals.
        return (((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0));
    }

    @Override
    public String toString() {
        return "OrderListSkeletonModel_{}" + super.toString();
    }
}
