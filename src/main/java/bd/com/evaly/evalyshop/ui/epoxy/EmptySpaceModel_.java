/*
 * Concrete Epoxy model for the empty-space view that adds four optional listener hooks and fluent
 * setters on top of EmptySpaceModel. Each setter calls onMutation before it changes a field, and
 * addTo registers the model with Epoxy's debug validation. handlePreBind and handlePostBind then
 * check that the model's state has not changed since it was added. equals and hashCode drive
 * Epoxy's diffing using height and only whether each listener is set.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

public class EmptySpaceModel_ extends EmptySpaceModel
        implements GeneratedModel<LinearLayout>, EmptySpaceModelBuilder {
    /**
     * All four listener fields start as null, and each hook below fires its listener only when the
     * matching field is set.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public EmptySpaceModel_() {
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The base addTo runs before addWithDebugValidation. The latter is the Epoxy hook behind
        // the later validateStateHasNotChangedSinceAdded checks.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public EmptySpaceModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Returns this as EmptySpaceModel_ rather than the base type, so chained calls keep this
        // class's setters in reach. The id, show, hide and layout overrides follow the same
        // pattern.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(LinearLayout object) {
        // The base unbind runs first, so the listener sees the view after the model's own unbind
        // work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public EmptySpaceModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EmptySpaceModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EmptySpaceModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmptySpaceModel_ id(CharSequence key, long value) {
        super.id(key, value);
        return this;
    }

    @Override
    public EmptySpaceModel_ id(CharSequence key, CharSequence... otherKeyValues) {
        super.id(key, otherKeyValues);
        return this;
    }

    @Override
    public EmptySpaceModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EmptySpaceModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EmptySpaceModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity and type checks come first, then super.equals compares the base model state
        // before this class's own fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptySpaceModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EmptySpaceModel_ that = (EmptySpaceModel_) o;
        // Listeners are compared only by whether they are set, not by instance. Two models that
        // each hold a different bound listener are equal, so swapping one listener for another
        // does not by itself make Epoxy rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // height is the only value field compared; 8 and 16, for example, make the models unequal.
        if (height != that.height) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when null, which matches equals. With base hash h,
        // only the bound listener set and height 8, the result is
        // ((((h*31+1)*31+0)*31+0)*31+0)*31+8. Int arithmetic wraps silently on overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        return result;
    }

    @Override
    public String toString() {
        // Only height is printed here, and the base model's string follows the closing brace.
        return "EmptySpaceModel_{"
                + "height=" + height
                + "}"
                + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LinearLayout object,
                              final int position) {
        // Runs just before binding and fails with this message if the state differs from when the
        // model was added, e.g. if height was changed after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller "
                + "and being bound.", position);
    }

    @Override
    public void handlePostBind(LinearLayout object, int position) {
        // The bound listener runs before the final state check, so the check also covers any
        // change the listener makes to this model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Has the same name as the setter and returns the stored dp value, not pixels.
     */
    public int height() {
        return height;
    }

    @Override
    public EmptySpaceModel_ reset() {
        // Every field this class owns goes back to its default before the base reset, so a reused
        // model carries over no listener or height.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        height = 0;
        super.reset();
        return this;
    }

    @Override
    public EmptySpaceModel_ onBind(OnModelBoundListener listener) {
        // onMutation comes before the assignment so that a model already added to a controller is
        // rejected before any field changes. Every setter below keeps this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public EmptySpaceModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public EmptySpaceModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public EmptySpaceModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public EmptySpaceModel_ height(int height) {
        // The value is stored in dp and converted only in bind. Because equals and hashCode
        // include it, a new value changes the diff result.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public EmptySpaceModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EmptySpaceModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final LinearLayout view) {
        // The listener is told first and the base handler runs after it; the listener gets this
        // model, the view and the state value unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int offsetPx, int offsetPercent, final LinearLayout view) {
        // Same order as above: the listener receives all four measurements unchanged before the
        // base handler sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPercent);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPercent, view);
    }
}
