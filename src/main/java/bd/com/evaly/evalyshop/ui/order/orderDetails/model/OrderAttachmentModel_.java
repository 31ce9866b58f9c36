/*
 * Adds Epoxy's generated plumbing to the attachment model: chainable setters for url, click
 * listener and lifecycle listeners, bind-time validation, and equals and hashCode for diffing.
 * Each state setter calls onMutation before assigning, so Epoxy's debug validation can catch
 * changes made after the model was added to a controller. handlePreBind and handlePostBind
 * surround the bind in OrderAttachmentModel and recheck the model's state against what addTo
 * recorded. reset clears every field this class adds, so the instance can be reused.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class OrderAttachmentModel_ extends OrderAttachmentModel implements GeneratedModel, OrderAttachmentModelBuilder {
    /**
     * Lifecycle callbacks set by the onBind, onVisibilityChanged, onVisibilityStateChanged and
     * onUnbind setters; each stays null until set and is null-checked before use.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel = null;

    /**
     * Getters read the current field without calling onMutation, so reading is still allowed after
     * the model is added.
     */
    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * Runs the bound listener, if set, before the check, so a listener that changes the model
     * during bind is also reported.
     */
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if the model changed between addTo and this bind, which catches setters called on a
     * model after it was handed to the controller.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * These overrides return this typed as OrderAttachmentModel_, so chained calls keep the
     * subclass type.
     */
    @Override
    public OrderAttachmentModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The custom listener runs before the superclass method, so it sees the change first.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Here the superclass unbind runs before the listener, the reverse of the order in the
        // visibility callbacks.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public OrderAttachmentModel_ reset() {
        // Listener fields are cleared together with url and clickListener, so a reset model
        // matches a fresh one in every field this class adds.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.url = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public OrderAttachmentModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderAttachmentModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public String url() {
        return this.url;
    }

    @Override
    public String toString() {
        // Lists url and click listener before the superclass text, for debug output.
        return "OrderAttachmentModel_{url=" + this.url + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    @Override
    public OrderAttachmentModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderAttachmentModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderAttachmentModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderAttachmentModel_ clickListener(View.OnClickListener onClickListener) {
        // onMutation comes before the assignment, so if it throws, the field keeps its old value.
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    @Override
    public OrderAttachmentModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    @Override
    public OrderAttachmentModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderAttachmentModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderAttachmentModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderAttachmentModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderAttachmentModel_ clickListener(OnModelClickListener listener) {
        onMutation();
        // Null clears the field; otherwise the listener is wrapped so a plain click on the image
        // view is forwarded along with the model and its position.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public OrderAttachmentModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderAttachmentModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderAttachmentModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public OrderAttachmentModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public OrderAttachmentModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * addWithDebugValidation records the model's state at add time, and handlePreBind and
     * handlePostBind later compare against it.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Listener fields count only as set or unset, so two models with different non-null click
     * listeners are equal, and swapping one listener for another does not by itself make Epoxy
     * rebind the item.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderAttachmentModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        OrderAttachmentModel_ orderAttachmentModel_ = (OrderAttachmentModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (orderAttachmentModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (orderAttachmentModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (orderAttachmentModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (orderAttachmentModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String url = this.url;
        // Null-safe url comparison: two null urls match, and a null url never equals a set one.
        if (url == null ? orderAttachmentModel_.url == null : url.equals(orderAttachmentModel_.url)) {
            return (this.clickListener == null) == (orderAttachmentModel_.clickListener == null);
        }
        return false;
    }

    @Override
    public int getDefaultLayout() {
        // The layout used when layout() was not called on this model.
        return R.layout.item_order_attachment;
    }

    @Override
    public int hashCode() {
        // Listeners count only as 0 or 1, matching equals. Example: super hash 0, no listeners,
        // url null, click listener set gives ((0 * 31 + 0) * 923521 + 0) * 31 + 1 = 1.
        int hashCode = (((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        // url is the only field hashed by value; every listener adds only 0 or 1.
        String url = this.url;
        return ((hashCode + (url != null ? url.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    /**
     * The untyped overloads from GeneratedModel cast the holder and forward to the typed versions
     * above; a holder of another type throws ClassCastException.
     */
    @Override
    public void handlePostBind(Object holder, int position) {
        handlePostBind((DataBindingHolder) holder, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
        handlePreBind(viewHolder, (DataBindingHolder) holder, position);
    }
}
