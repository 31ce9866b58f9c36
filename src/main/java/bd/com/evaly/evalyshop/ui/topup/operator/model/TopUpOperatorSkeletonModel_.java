/*
 * Concrete skeleton row created by the topUpOperatorSkeleton extension. Its only state of its own
 * is four optional lifecycle listeners, and it draws the skeleton layout unless layout() overrides
 * it. Setters return this for chaining and call onMutation before writing, and handlePreBind and
 * handlePostBind check that the model's hash still matches the one recorded by addTo. equals and
 * hashCode look only at which listeners are set, so skeleton rows with the same base fields and
 * the same hooks registered count as equal when diffing.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TopUpOperatorSkeletonModel_ extends TopUpOperatorSkeletonModel implements GeneratedModel<DataBindingHolder>, TopUpOperatorSkeletonModelBuilder {
    /**
     * Optional callbacks that stay null until registered; equals and hashCode consider only
     * whether each is present.
     */
    private OnModelBoundListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The id overloads forward to the base and return this, so chaining keeps the concrete type.
     */
    @Override
    public TopUpOperatorSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ id(Number[] epoxyIDArray) {
        super.id(epoxyIDArray);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ id(CharSequence key1, CharSequence... others) {
        super.id(key1,others);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ onBind(OnModelBoundListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation comes first so that, under debug validation, changing a model that has
        // already been added throws before the field is written; hooks belong before add.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ onUnbind(OnModelUnboundListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOperatorSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder p__epoxyGeneratedModelHolder, DataBindingHolder dataBindingHolder, final int position) {
        // Fails with this message if the hash taken at add time no longer matches, meaning a
        // setter ran after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        // The hook is read once into a local; with no hook registered, only the validation below
        // runs.
        OnModelBoundListener onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // The second check catches changes made during bind or inside the bound hook.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        // The base unbind runs first, then the unbind hook if one is registered.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    /**
     * The listener fields are cleared here before the superclass reset.
     */
    @Override
    public TopUpOperatorSkeletonModel_ reset() {
        // Afterwards no hooks are set, so all four presence terms in hashCode are 0 and equals
        // treats this row like any other hook-free skeleton with the same base fields.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * Default layout used when layout() was never called; with no data bound, this layout alone
     * decides what is drawn.
     */
    public int getDefaultLayout() {
        return R.layout.item_topup_operator_skeleton;
    }

    /**
     * hide, both show forms, layout and spanSizeOverride forward to the base and return this,
     * leaving the listeners untouched.
     */
    public TopUpOperatorSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopUpOperatorSkeletonModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        // The hook runs first, then the base handling, on each visibility state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingHolder dataBindingHolder) {
        // The visible percentages and full view size are passed to the hook unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, dataBindingHolder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the base add, addWithDebugValidation records the state that the pre-bind and
        // post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Beyond the base fields, only listener presence decides equality: two skeleton rows with
     * matching base fields and the same hooks registered are equal, whatever the hook objects are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopUpOperatorSkeletonModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TopUpOperatorSkeletonModel_ that = (TopUpOperatorSkeletonModel_) o;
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
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. For example, with base hash h and only onBind set, the
        // steps give 31h+1, then 961h+31, then 29791h+961, and finally 923521h+29791.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // There are no fields of its own to print, so only empty braces come before the base
        // description.
        return "TopUpOperatorSkeletonModel_{" +
            "}" + super.toString();
    }
}
