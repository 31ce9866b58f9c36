package bd.com.evaly.evalyshop.ui.browseProduct.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * This class is a builder-style Epoxy model, and every setter returns this so calls can be
 * chained.
 */
public class GridItemSkeletonModel_ extends GridItemSkeletonModel implements GeneratedModel, GridItemSkeletonModelBuilder {
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // This runs after the listener, so a bound listener that changes the model fails this
        // check.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        // This catches changes made to the model after it was added to the controller and before
        // it is bound.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public GridItemSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    public GridItemSkeletonModel_ reset() {
        // This is the only listener field that is ever assigned, so it is the only one to clear
        // before the base reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    public GridItemSkeletonModel_ show() {
        super.show();
        return this;
    }

    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(Object object, int position) {
        // The holder must be a DataBindingHolder. Any other type throws ClassCastException.
        this.handlePostBind((DataBindingHolder)object, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        this.handlePreBind(viewHolder, (DataBindingHolder)object, position);
    }

    public GridItemSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public GridItemSkeletonModel_ onBind(OnModelBoundListener listener) {
        // onMutation runs before the field is assigned, so the change is checked before any state
        // is altered.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GridItemSkeletonModel_ onUnbind(OnModelUnboundListener listener) {
        // Only the mutation check runs here. The listener is not kept, so it is never called and
        // has no effect on equals or hashCode.
        this.onMutation();
        return this;
    }

    public GridItemSkeletonModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        this.onMutation();
        return this;
    }

    public GridItemSkeletonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        this.onMutation();
        return this;
    }

    public GridItemSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public GridItemSkeletonModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public GridItemSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    public GridItemSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public GridItemSkeletonModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public GridItemSkeletonModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    public GridItemSkeletonModel_ id(CharSequence charSequence, CharSequence ... charSequenceArray) {
        super.id(charSequence, charSequenceArray);
        return this;
    }

    public GridItemSkeletonModel_ id(Number ... numberArray) {
        super.id(numberArray);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The debug validation runs after the model is added to the controller.
        this.addWithDebugValidation(controller);
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GridItemSkeletonModel_)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        object = (GridItemSkeletonModel_)object;
        // Models compare unequal only when one has a bound listener and the other has none. Two
        // different non-null listeners still compare equal, so swapping one listener for another
        // does not by itself make the models differ.
        if (this.onModelBoundListener_epoxyGeneratedModel == null ? ((GridItemSkeletonModel_)object).onModelBoundListener_epoxyGeneratedModel != null : ((GridItemSkeletonModel_)object).onModelBoundListener_epoxyGeneratedModel == null) {
            return false;
        }
        return true;
    }

    public int getDefaultLayout() {
        return R.layout.item_shop_brand_skeleton;
    }

    public int hashCode() {
        int superHash = super.hashCode();
        int boundListenerSet = this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0;
        // 29791 is 31 cubed, so the result is (superHash * 31 + boundListenerSet) * 31 * 31 * 31.
        // For example, superHash 5 with a bound listener gives (155 + 1) * 29791 = 4647396. Only
        // whether a bound listener is set affects the hash, not which listener it is.
        return (superHash * 31 + boundListenerSet) * 29791;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("GridItemSkeletonModel_{");
        sb2.append("}");
        sb2.append(super.toString());
        return sb2.toString();
    }
}
