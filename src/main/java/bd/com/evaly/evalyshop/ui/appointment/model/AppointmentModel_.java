/*
 * Epoxy list model for one appointment row: it holds an AppointmentResponse, three click listeners
 * and four optional bind, unbind and visibility callbacks, and is drawn with item_appointment
 * unless layout() picks another. Each setter calls onMutation before writing and returns this, so
 * a controller configures it by chaining. addTo registers the model and records its state,
 * handlePreBind and handlePostBind check that state has not changed, and unbind and the visibility
 * methods pass events on to the optional callbacks. equals and hashCode compare the response by
 * value but every listener only by whether it is set.
 */
package bd.com.evaly.evalyshop.ui.appointment.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.appointment.list.AppointmentResponse;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class AppointmentModel_ extends AppointmentModel implements GeneratedModel, AppointmentModelBuilder {
    /**
     * Optional callback run from handlePostBind after each bind; like the other three callback
     * fields it is cleared by reset and counted in equals only as present or absent.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ clickListener(View.OnClickListener clickListener) {
        // onMutation comes before the write so Epoxy can refuse a change to a model already added
        // to a controller; every setter in this class keeps that order.
        onMutation();
        // The instance is kept as given; since equals checks only whether it is null, swapping one
        // non-null listener for another does not count as a change when Epoxy diffs the models.
        this.clickListener = clickListener;
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ clickListenerCancel(View.OnClickListener clickListenerCancel) {
        onMutation();
        this.clickListenerCancel = clickListenerCancel;
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ model(AppointmentResponse model) {
        onMutation();
        // Unlike the listeners, the response is compared with equals and folded into hashCode, so
        // a different response makes the row count as changed.
        this.model = model;
        return this;
    }

    public AppointmentResponse model() {
        return this.model;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ printListener(View.OnClickListener printListener) {
        onMutation();
        this.printListener = printListener;
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ clickListener(OnModelClickListener clickListener) {
        onMutation();
        if (clickListener == null) {
            // Passing null clears the slot.
            this.clickListener = null;
        } else {
            // The model-aware listener is wrapped into a View.OnClickListener, so this overload
            // and the plain one share one field and whichever is called last wins.
            this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
        }
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ clickListenerCancel(OnModelClickListener clickListenerCancel) {
        onMutation();
        if (clickListenerCancel == null) {
            this.clickListenerCancel = null;
        } else {
            this.clickListenerCancel = new WrappedEpoxyModelClickListener(clickListenerCancel);
        }
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ printListener(OnModelClickListener printListener) {
        onMutation();
        if (printListener == null) {
            this.printListener = null;
        } else {
            this.printListener = new WrappedEpoxyModelClickListener(printListener);
        }
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ onBind(OnModelBoundListener onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    public View.OnClickListener printListener() {
        return this.printListener;
    }

    public View.OnClickListener clickListenerCancel() {
        return this.clickListenerCancel;
    }

    @Override
    public AppointmentModel_ reset() {
        // Every field this class adds goes back to null before the base class clears its own
        // state, so a reused instance keeps no listener or response from earlier use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.clickListener = null;
        this.printListener = null;
        this.clickListenerCancel = null;
        super.reset();
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ layout(int layoutRes) {
        // Only narrows the return type of the base call so chaining keeps the AppointmentModel_
        // type; a layout set here replaces getDefaultLayout's value.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AppointmentModel_ hide() {
        // The model stays in the list but its row is not shown; show(false) has the same effect.
        super.hide();
        return this;
    }

    @Override
    public AppointmentModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AppointmentModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ id(long id) {
        // All id overloads hand off to the base class, which reduces each form to one long id.
        super.id(id);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override // bd.com.evaly.evalyshop.ui.appointment.model.AppointmentModelBuilder
    public AppointmentModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used only when layout() has not set a layout.
        return R.layout.item_appointment;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The base class adds the model to the controller first; addWithDebugValidation then
        // records that controller and the state at that moment, which the checks in handlePreBind
        // and handlePostBind compare against later.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    public void handlePostBind(DataBindingHolder object, int position) {
        // The callback is read into a local once and receives this model, the holder and the
        // adapter position.
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        // The check runs after the callback, so a bound listener that changes a field of this
        // model is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder object, int position) {
        // No other work happens before binding; this only catches a field that changed between
        // addTo and the bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the unbound callback gets a holder the base class has
        // already unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // Here the callback runs before the base handler, the reverse of the order in unbind.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // Same order as above: callback first, then the base class.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // super.equals compares the base state such as id and layout, and only then are the fields
        // of this class checked.
        if (!(o instanceof AppointmentModel_) || !super.equals(o)) {
            return false;
        }
        AppointmentModel_ that = (AppointmentModel_) o;
        // Each callback, and further down each click listener, counts only as set or unset; which
        // instance it is does not matter.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        AppointmentResponse appointmentResponse = this.model;
        // Two null responses are equal; a null and a non-null one are not.
        if (appointmentResponse == null ? that.model != null : !appointmentResponse.equals(that.model)) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((this.printListener == null) != (that.printListener == null)) {
            return false;
        }
        return (this.clickListenerCancel == null) == (that.clickListenerCancel == null);
    }

    @Override
    public int hashCode() {
        // The hash takes the same inputs as equals, presence bits for listeners and the response's
        // own hash, so models equal by equals get the same value.
        int result = super.hashCode();
        // Each listener adds 0 or 1, then the model step. For example, a base of 1 with no listener
        // gives 31 * 923521 = 28629151 before the model hash is added.
        int result2 = ((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.model != null ? this.model.hashCode() : 0);
        // Example: with result2 at 0 and only clickListener set, this gives ((0 * 31 + 1) * 31 +
        // 0) * 31 + 0 = 961.
        return (((((result2 * 31) + (this.clickListener != null ? 1 : 0)) * 31) + (this.printListener != null ? 1 : 0)) * 31) + (this.clickListenerCancel == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // Listeners print through their own toString, and the base class text is appended after
        // the closing brace.
        return "AppointmentModel_{model=" + this.model + ", clickListener=" + this.clickListener + ", printListener=" + this.printListener + ", clickListenerCancel=" + this.clickListenerCancel + "}" + super.toString();
    }

    /**
     * These untyped overloads only cast to DataBindingHolder and forward to the typed versions. Any other object
     * type throws ClassCastException.
     */
    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(Object obj, int i) {
        handlePostBind((DataBindingHolder) obj, i);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        handlePreBind(viewHolder, (DataBindingHolder) obj, i);
    }

    @Override
    public void unbind(Object obj) {
        unbind((DataBindingHolder) obj);
    }

    @Override
    public void onVisibilityStateChanged(int i, Object obj) {
        onVisibilityStateChanged(i, (DataBindingHolder) obj);
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, Object obj) {
        onVisibilityChanged(f, f2, i, i2, (DataBindingHolder) obj);
    }

    /**
     * These overloads also cast the holder to DataBindingHolder, so a holder of another type throws here.
     */
    @Override
    public void unbind(EpoxyHolder holder) {
        unbind((DataBindingHolder) holder);
    }

    @Override
    public void onVisibilityStateChanged(int i, EpoxyHolder holder) {
        onVisibilityStateChanged(i, (DataBindingHolder) holder);
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, EpoxyHolder holder) {
        onVisibilityChanged(f, f2, i, i2, (DataBindingHolder) holder);
    }
}
