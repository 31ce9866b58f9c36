/*
 * Epoxy model for the divider view. Each setter calls onMutation before changing a field, so a
 * change made after the model was added to a controller is caught. Binding runs handlePreBind
 * (check only), then bind (which pushes nothing), then handlePostBind (bound listener, then check
 * again). unbind and the two visibility callbacks forward to the matching listener when one is
 * set. equals and hashCode compare only whether each listener is present, on top of the base
 * model's state.
 */
package bd.com.evaly.evalyshop.views.epoxy;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model containing a view.
 */
public class DividerViewModelOldModel_ extends EpoxyModel<DividerViewModelOld>
        implements GeneratedModel<DividerViewModelOld>, DividerViewModelOldModelBuilder {
    /**
     * All four listeners are optional and stay null until set; reset sets them back to null.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;


    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // Records the model's state at the time it is added, which the validate calls in
        // handlePreBind and handlePostBind later compare against.
        addWithDebugValidation(modelCollector);
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout() has set another resource.
        return R.layout.divider_view;
    }

    /**
     * Register a listener that will be called when this model is bound to a view.
     * <p>
     * Note: The model will be partially bound when this callback is called (the view is bound, but
     * not the fields in this model). This callback is useful for interop with non-epoxy code.
     * </p>
     *
     * <p>
     * In general it is better to not use this and instead rely on {@link #bind(DividerViewModelOld)}.
     * </p>
     */
    @Override
    public DividerViewModelOldModel_ onBind(OnModelBoundListener listener) {
        // onMutation runs before the assignment, so setting a listener on a model that has already
        // been added fails before the field changes.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DividerViewModelOldModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DividerViewModelOldModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DividerViewModelOldModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public DividerViewModelOldModel_ layout(int layoutRes) {
        // Returns this typed as the subclass, so a chain keeps access to the builder's other
        // setters.
        super.layout(layoutRes);
        return this;
    }


    @Override
    public DividerViewModelOldModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Ignores position and item count and takes every span, so in a 3-span grid this returns 3
        // and the divider fills a whole row.
        return totalSpanCount;
    }

    @Override
    public DividerViewModelOldModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DividerViewModelOldModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DividerViewModelOldModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DividerViewModelOldModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        // The listeners are cleared before the base reset, so after reset the model compares equal
        // to a new one with no listeners set.
        super.reset();
        return this;
    }


    /**
     * The bound listener runs before validation, so a model changed inside that listener is
     * reported as changed during the bind call.
     */
    public void handlePostBind(DividerViewModelOld object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder holder, DividerViewModelOld object, int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public void unbind(DividerViewModelOld object) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Pushes nothing to the view, because the model has no fields of its own.
     */
    public void bind(DividerViewModelOld object) {

    }


    @Override
    public void bind(
            DividerViewModelOld object,
            EpoxyModel previousModel) {
        // A previous model of another type falls back to a full bind. A previous model of the same
        // type needs no work, because there are no fields to compare.
        if (!(previousModel instanceof DividerViewModelOldModel_)) {
            bind(object);
            return;
        }
        DividerViewModelOldModel_ that = (DividerViewModelOldModel_) previousModel;

    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DividerViewModelOld object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener is told before the base class handles the change; both the visibility
            // callbacks keep this order.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object
        );
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DividerViewModelOld object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Only whether each listener is present counts, not which one. A new listener instance on
     * each rebuild is therefore not seen as a change.
     */
    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "NonFinalFieldReferenceInEquals"})
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DividerViewModelOldModel_)) {
            return false;
        }
        // The base model's own state must match before any listener presence is compared.
        if (!super.equals(o)) {
            return false;
        }
        DividerViewModelOldModel_ that = (DividerViewModelOldModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash, so models that differ in base state still usually hash apart.
        int result = super.hashCode();
        // Each listener adds 0 or 1. With super hash h and only the bound listener set, the result
        // is (31h + 1) × 29791.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The hash uses only listener presence, just as equals does.
        return result;
    }

    @Override
    public String toString() {
        // Braces are empty because the model has no fields of its own. The base string follows.
        return "DividerViewModelOldModel_{"
                + "}"
                + super.toString();
    }
}
