/*
 * Concrete operator row that the topUpOperator extension creates and configures. It holds the
 * operator data, the selection flag, a click listener and four optional lifecycle listeners, and
 * every setter returns this so calls can be chained. Each of its own setters calls onMutation
 * before writing. equals and hashCode cover that state, so rows can be diffed and, when debug
 * validation is on, changes made after adding can be detected. handlePreBind and handlePostBind
 * run around the inherited bind, unbind forwards to the unbind hook, the visibility callbacks
 * reach their hooks before the base handling, and reset returns every field to its default.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;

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

public class TopUpOperatorModel_ extends TopUpOperatorModel implements GeneratedModel<DataBindingHolder>, TopUpOperatorModelBuilder {
    /**
     * Optional callbacks, where null means none is registered; equals and hashCode count only
     * whether each one is present, not which object it is.
     */
    private OnModelBoundListener<TopUpOperatorModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopUpOperatorModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopUpOperatorModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopUpOperatorModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public TopUpOperatorModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopUpOperatorModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopUpOperatorModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopUpOperatorModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TopUpOperatorModel_ id(Number[] epoxyIDArray) {
        super.id(epoxyIDArray);
        return this;
    }

    @Override
    public TopUpOperatorModel_ id(CharSequence key1, CharSequence... others) {
        super.id(key1,others);
        return this;
    }

    /**
     * Each setter has a plain getter so callers can read the configured value back.
     */
    public TopUpOperatorResponse model() {
        return (TopUpOperatorResponse)model;
    }

    public TopUpOperatorModel_ model(TopUpOperatorResponse model) {
        // onMutation runs before the write so that, under debug validation, changing a model that
        // has already been added throws before its state changes; setters therefore belong before
        // add.
        onMutation();
        this.model = model;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Uses the same onMutation-then-write order; isSelected counts toward both equals and
     * hashCode.
     */
    public TopUpOperatorModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * Shares the field with the model-aware overload below, so whichever of the two is called last
     * wins.
     */
    public TopUpOperatorModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Wraps the model-aware listener in a View.OnClickListener so bind can attach it to the root
     * view just like a plain listener; null clears the field instead of being wrapped.
     */
    public TopUpOperatorModel_ clickListener(OnModelClickListener<TopUpOperatorModel_, DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<TopUpOperatorModel_, DataBindingHolder>(clickListener);
        }
        return this;
    }

    @Override
    public TopUpOperatorModel_ onBind(OnModelBoundListener<TopUpOperatorModel_, DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public TopUpOperatorModel_ onUnbind(OnModelUnboundListener<TopUpOperatorModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public TopUpOperatorModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOperatorModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public TopUpOperatorModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOperatorModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Runs before bind and throws with this message if the model's hash no longer matches the one
     * recorded at add time, which means a setter ran after the model was added.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder p__epoxyGeneratedModelHolder, DataBindingHolder dataBindingHolder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        // The hook is read once into a local so that the null check and the call use the same
        // reference.
        OnModelBoundListener<TopUpOperatorModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // The check is repeated after bind and the bound hook, so changes made inside either one
        // are reported with their own message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        // The base unbind runs first and the hook is told afterwards; with no hook registered,
        // nothing more happens.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    /**
     * Sets the hooks, data and click listener back to null and isSelected to false before the base
     * reset, so the instance carries nothing over from its earlier setup.
     */
    public TopUpOperatorModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.isSelected = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * This layout is used when layout() was never called.
     */
    public int getDefaultLayout() {
        return R.layout.item_topup_operator;
    }

    /**
     * hide, both show forms, layout and spanSizeOverride only forward to the base and narrow the
     * return type so chaining keeps this class.
     */
    public TopUpOperatorModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TopUpOperatorModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopUpOperatorModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TopUpOperatorModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopUpOperatorModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        // The hook sees each new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingHolder dataBindingHolder) {
        // The visible percentages and total view size are passed to the hook unchanged, and the
        // base handling follows.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, dataBindingHolder);
    }

    /**
     * After the base add, addWithDebugValidation records the model's state, which handlePreBind
     * and handlePostBind later compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Two rows are equal only when their base fields match, each listener is set on both or on
     * neither, model is equal or null on both, and isSelected matches. Because listeners compare
     * by presence alone, swapping one click listener for another does not make the rows differ, so
     * diffing treats them as unchanged.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopUpOperatorModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TopUpOperatorModel_ that = (TopUpOperatorModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison: model counts as equal when it is null on both sides.
        if (model != null){
            if (!model.equals(that.model)){
                return false;
            }
        } else if(that.model != null){
            return false;
        }
        if (isSelected != that.isSelected) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals using multiply-by-31 steps, with int overflow wrapping.
        // For example, with base hash h, no hooks, null model, isSelected true and clickListener
        // set: the four hooks give 31^4·h, the model gives 31^5·h, isSelected gives 31^6·h+1, and
        // the click listener gives 31^7·h+32.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (model != null ? model.hashCode() : 0);
        _result = 31 * _result + (isSelected ? 1 : 0);
        _result = 31 * _result + (clickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Prints only the data fields and the click listener, followed by the base description;
        // the four hooks are left out.
        return "TopUpOperatorModel_{" +
            "model=" + model +
            ", isSelected=" + isSelected +
            ", clickListener=" + clickListener +
            "}" + super.toString();
    }
}
