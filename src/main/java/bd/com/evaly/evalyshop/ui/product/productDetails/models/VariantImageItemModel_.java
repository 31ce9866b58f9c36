/*
 * Adds to the variant image item model the chainable setters, the optional bind, unbind and
 * visibility callbacks, and the equality Epoxy uses to diff a list of item models. Every setter
 * for a property or callback calls onMutation before changing anything. addTo also calls
 * addWithDebugValidation, and the checks before and after binding then report any model changed
 * after it was handed to a controller. equals and hashCode compare the attribute value and the
 * selected flag by value, but the four callbacks and the click listener only by whether they are
 * set. reset returns each field held here to its default, then resets the base state.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Serves both as the library's GeneratedModel, whose handlePreBind and handlePostBind hooks Epoxy
 * calls around each bind, and as the fluent builder a controller configures.
 */
public class VariantImageItemModel_ extends VariantImageItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        VariantImageItemModelBuilder {
    /**
     * Each optional callback stays null until its fluent setter is called, and while it is null
     * the matching hook below does only its base work.
     */
    private OnModelBoundListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        // The base addTo runs first, then addWithDebugValidation, which the two
        // validateStateHasNotChangedSinceAdded checks below rely on to detect later changes.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
                              DataBindingEpoxyModel.DataBindingHolder object,
                              final int position) {
        // Fails with this message if any property changed after the model was added, so a
        // controller cannot alter a model it has already handed over.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
                               final int position) {
        // The bound callback runs before the second check, so a callback that changes this model
        // while it is being bound is reported with the bind-call message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ onBind(
            OnModelBoundListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation is called before the field changes, as in every setter here, so Epoxy can
        // flag a change made after the model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ onUnbind(
            OnModelUnboundListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback is told before the base handler runs, the reverse of the order used in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ model(AttributeValuesItem model) {
        onMutation();
        // equals compares this value with equals, so replacing it with an equal item does not make
        // the models differ.
        this.model = model;
        return this;
    }

    public AttributeValuesItem model() {
        return model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ clickListener(
            OnModelClickListener<VariantImageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the handler. Otherwise the model-aware listener is wrapped to fit
        // the same View.OnClickListener field that the plain overload below sets, so whichever
        // overload is called last replaces the other's handler.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ id(long id) {
        // This and the id, layout, span and show or hide overrides that follow only narrow the
        // return type to this class so that calls keep chaining. The base class makes the actual
        // change.
        super.id(id);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VariantImageItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public VariantImageItemModel_ reset() {
        // Sets isSelected to false and the listeners and model held at this level to null, and
        // only then lets the base class reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.isSelected = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects other model types before super.equals compares the base state.
        if (!(o instanceof VariantImageItemModel_)) return false;
        if (!super.equals(o)) return false;
        VariantImageItemModel_ that = (VariantImageItemModel_) o;
        // Callbacks are compared only as set or unset, so replacing one set listener with another
        // does not by itself make two models differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (model != null ? !model.equals(that.model) : that.model != null) return false;
        if (isSelected != that.isSelected) return false;
        if ((clickListener == null) != (that.clickListener == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, with each callback and the click listener adding 1 when
        // set and 0 when not. Example: for base hash h, no callbacks, a null model, isSelected
        // true and a click listener set, the result is 31^7·h + 31 + 1, which wraps as int
        // arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (model != null ? model.hashCode() : 0);
        _result = 31 * _result + (isSelected ? 1 : 0);
        _result = 31 * _result + (clickListener == null ? 0 : 1);
        return _result;
    }

    @Override
    public String toString() {
        // super.toString is appended after the closing brace, so base state prints after the
        // fields held here.
        return "VariantImageItemModel_{" +
                "model=" + model +
                ", isSelected=" + isSelected +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Epoxy uses this layout when none has been set through layout(int).
        return R.layout.item_variation_image;
    }
}
