/*
 * Configures and binds one order request row in an Epoxy list. The setters store the order data, a
 * click listener and four optional lifecycle listeners, and each setter calls onMutation first so
 * a change after the model joins a controller can be rejected. Around a bind, handlePreBind and
 * handlePostBind check that the model's state has not changed, and handlePostBind also fires the
 * bound listener. Unbind and visibility calls are forwarded to their listeners. equals and
 * hashCode decide whether the list treats a row as changed: the order data is compared by value,
 * but every listener only by whether it is set.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.orderRequest.OrderRequestResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Epoxy model for a single order request list item.
 */
public class OrderRequestListModel_ extends OrderRequestListModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderRequestListModelBuilder {
    /**
     * Optional callback fired after each bind; like the other three listeners, only its presence
     * counts in equals and hashCode.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController modelCollector) {
        // super.addTo registers the model with the controller, then addWithDebugValidation records
        // its state, so later changes can be caught by the checks in handlePreBind and
        // handlePostBind.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public OrderRequestListModel_ id(long id) {
        // Each id overload forwards to EpoxyModel and returns this as the concrete type, so a
        // chain can continue with the setters declared here.
        super.id(id);
        return this;
    }

    @Override
    public OrderRequestListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderRequestListModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderRequestListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public OrderRequestListModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public OrderRequestListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderRequestListModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderRequestListModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbind runs before the listener, so the listener sees the holder after
        // the row's own cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener runs before the superclass handler, the reverse of the order in unbind.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderRequestListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderRequestListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderRequestListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderRequestListModel_ model(OrderRequestResponse model) {
        // onMutation runs before the assignment, so a model already added to a controller is
        // rejected before any field changes.
        onMutation();
        this.model = model;
        return this;
    }

    /**
     * Getter sharing the setter's name; returns the last order set, or null after reset.
     */
    public OrderRequestResponse model() {
        return model;
    }

    @Override
    public OrderRequestListModel_ clickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public OrderRequestListModel_ clickListener(
            @Nullable OnModelClickListener clickListener) {
        onMutation();
        // A null argument clears the field. Any other listener is wrapped as a
        // View.OnClickListener, so both overloads write the same field and the last call wins.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
        }
        return this;
    }

    /**
     * Returns either the plain listener or the wrapper created by the other overload.
     */
    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public OrderRequestListModel_ onBind(OnModelBoundListener onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public OrderRequestListModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public OrderRequestListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public OrderRequestListModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used as the row layout unless layout() has set another.
        return R.layout.item_order_request;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        // Compares the current state with the state recorded at add time, catching setter calls
        // made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        // The listener fires before the second check, so a bound listener that changes the model
        // is reported as a change during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public OrderRequestListModel_ reset() {
        // Clears the fields held here before super.reset, so the model ends up with no order, no
        // click listener and no lifecycle listeners.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderRequestListModel_)) return false;
        if (!super.equals(o)) return false;
        OrderRequestListModel_ that = (OrderRequestListModel_) o;
        // Listeners are compared only by whether they are null. Two rows holding different
        // non-null listeners are equal, so swapping one listener for another does not by itself
        // mark the row as changed.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The order data is the only field here compared by value, so it decides whether an
        // otherwise matching row counts as changed.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener contributes 1 or 0 and the order contributes its own hash.
        // With only the bound listener set and no order or click listener, the result is h·31^6 +
        // 31^5, where h is super.hashCode(), wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the order and the click listener, then appends the superclass string.
        return "OrderRequestListModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
