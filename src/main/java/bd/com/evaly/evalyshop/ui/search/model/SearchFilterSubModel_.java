/*
 * Defines a chainable Epoxy model for one search filter option, holding its value text, count,
 * selected flag and two listeners. Each setter calls onMutation before changing a field so that
 * debug validation can report a model changed after it was added to a controller. addTo records
 * the model's state, and handlePreBind and handlePostBind check that state again around binding.
 * equals and hashCode compare value, count and selected by content, but compare listeners only by
 * whether they are null.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.search.controller.CheckedListener;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class SearchFilterSubModel_ extends SearchFilterSubModel implements GeneratedModel<DataBindingHolder>, SearchFilterSubModelBuilder {
    /**
     * Optional per-model callbacks, each null until set through its chainable setter and cleared
     * by reset; Epoxy runs them at bind, unbind and visibility events.
     */
    private OnModelBoundListener<SearchFilterSubModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SearchFilterSubModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SearchFilterSubModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SearchFilterSubModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public CheckedListener checkedListener() {
        return checkedListener;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * Runs after the view is bound: the bound listener runs first, and then the state check fails
     * if that listener or the bind changed the model.
     */
    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks before binding that nothing changed the model between addTo and this bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object,
                              int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Overridden only to narrow the return type so chained calls keep this class's setters.
     */
    @Override
    public SearchFilterSubModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns the model to its empty state (null strings and listeners, selected false) before the
     * base reset clears the id and layout state, so an instance can be rebuilt from scratch.
     */
    @Override
    public SearchFilterSubModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        value = null;
        count = null;
        selected = false;
        clickListener = null;
        checkedListener = null;
        super.reset();
        return this;
    }

    @Override
    public SearchFilterSubModel_ show() {
        super.show();
        return this;
    }

    /**
     * The base unbind runs before the unbound listener, so the listener sees the holder after the
     * model has released it.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * onMutation comes before the write, so a model that is already added is reported before its
     * count changes.
     */
    @Override
    public SearchFilterSubModel_ count(String count) {
        onMutation();
        this.count = count;
        return this;
    }

    @Override
    public SearchFilterSubModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SearchFilterSubModel_ onBind(OnModelBoundListener<SearchFilterSubModel_, DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public SearchFilterSubModel_ onUnbind(OnModelUnboundListener<SearchFilterSubModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public SearchFilterSubModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchFilterSubModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public SearchFilterSubModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchFilterSubModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public SearchFilterSubModel_ selected(boolean selected) {
        onMutation();
        this.selected = selected;
        return this;
    }

    @Override
    public SearchFilterSubModel_ show(boolean show) {
        super.show(show);
        // Returning this keeps the concrete type, so a call such as show(false).value(...) still
        // compiles.
        return this;
    }

    @Override
    public SearchFilterSubModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public SearchFilterSubModel_ value(String value) {
        onMutation();
        this.value = value;
        return this;
    }

    @Override
    public SearchFilterSubModel_ checkedListener(
            CheckedListener checkedListener) {
        onMutation();
        this.checkedListener = checkedListener;
        return this;
    }

    public String count() {
        return count;
    }

    /**
     * The registered listener receives the visibility numbers before the base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public boolean selected() {
        return selected;
    }

    public String value() {
        return value;
    }

    /**
     * Used unless layout(int) sets another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_filter_sub;
    }

    @Override
    public SearchFilterSubModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Wraps the model-aware listener so it is called with this model, its holder, the clicked view
     * and the position; passing null removes any click listener.
     */
    @Override
    public SearchFilterSubModel_ clickListener(
            OnModelClickListener<SearchFilterSubModel_, DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<SearchFilterSubModel_, DataBindingHolder>(
                    clickListener);
        }
        return this;
    }

    /**
     * Every id overload forwards to the base and returns this so the fluent chain keeps this type.
     */
    @Override
    public SearchFilterSubModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SearchFilterSubModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchFilterSubModel_ id(
            CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchFilterSubModel_ id(
            CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SearchFilterSubModel_ id(
            CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SearchFilterSubModel_ id(
            Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * After the base adds the model, addWithDebugValidation records its state; the pre-bind and
     * post-bind checks compare against that record.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Listeners count only by presence: two models whose click listeners are different non-null
     * objects are still equal, so a new lambda each build does not by itself make Epoxy treat the
     * item as changed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchFilterSubModel_)) return false;
        if (!super.equals(o)) return false;
        SearchFilterSubModel_ that = (SearchFilterSubModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) !=
                (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) !=
                (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (value != null ? !value.equals(that.value) : that.value != null) {
            return false;
        }
        if (count != null ? !count.equals(that.count) : that.count != null) {
            return false;
        }
        if (selected != that.selected) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return (checkedListener == null) == (that.checkedListener == null);
    }

    /**
     * Mirrors equals field by field in the same order; each listener adds 1 or 0, so with base
     * hash h and only selected set the result is h times 31 to the ninth power plus 31 to the
     * third power, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (checkedListener != null ? 1 : 0);
        return result;
    }

    /**
     * Appends the base description after the closing brace, so id and layout details follow this
     * model's fields.
     */
    @Override
    public String toString() {
        return "SearchFilterSubModel_{" +
                "value=" + value +
                ", count=" + count +
                ", selected=" + selected +
                ", clickListener=" + clickListener +
                ", checkedListener=" + checkedListener +
                "}" + super.toString();
    }
}
