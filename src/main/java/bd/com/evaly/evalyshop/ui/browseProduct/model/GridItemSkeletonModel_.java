/*
 * Describes one skeleton placeholder cell for an Epoxy grid, shown through a data-binding layout.
 * The model keeps four optional listeners that are invoked from the bind, unbind and visibility
 * callbacks. Each listener setter calls onMutation before storing its value. The bind hooks check
 * that the model has not changed since it was added to a controller. equals and hashCode look only
 * at whether each listener is set, never at which listener it is. Most setters return this, so
 * calls can be chained on one model.
 */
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

public class GridItemSkeletonModel_ extends GridItemSkeletonModel implements GeneratedModel, GridItemSkeletonModelBuilder {
    /**
     * Each of these four listener fields stays null until its matching on... setter is called, and
     * reset puts it back to null. Every callback that uses one first checks it for null, so an
     * unset listener is simply skipped.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * The bound listener runs before the state check. A listener that changes the model during the
     * bind call is therefore caught by the check, which uses the during-bind message.
     */
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * No listener is called before binding. This only confirms that nothing changed between being
     * added to the controller and being bound.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show and layout pass straight to the base class and return this, so they can be
     * chained with the other setters.
     */
    public GridItemSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    public GridItemSkeletonModel_ reset() {
        // The listener fields are cleared before the base reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    public GridItemSkeletonModel_ show() {
        super.show();
        return this;
    }

    /**
     * The base unbind runs before the unbound listener. This is the reverse of the visibility
     * callbacks, where the listener runs before the base method.
     */
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(Object object, int position) {
        // The holder must be a DataBindingHolder. Any other type throws ClassCastException.
        this.handlePostBind((DataBindingHolder)object, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        // Casts to DataBindingHolder like the post-bind overload, so any other holder type throws
        // ClassCastException here too.
        this.handlePreBind(viewHolder, (DataBindingHolder)object, position);
    }

    public GridItemSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * onMutation runs before the field is assigned, so the base class can check or record the
     * change while the model still holds its old listener. The other three listener setters follow
     * the same order.
     */
    public GridItemSkeletonModel_ onBind(OnModelBoundListener listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GridItemSkeletonModel_ onUnbind(OnModelUnboundListener listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GridItemSkeletonModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GridItemSkeletonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passing true or false sets visibility directly, where show() and hide() each fix one value.
     */
    public GridItemSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The callback is stored by the base class and decides how many grid spans this cell covers.
     */
    public GridItemSkeletonModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The listener gets this model together with the raw percentages and pixel sizes, and only
     * then does the base method run.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Same order as onVisibilityChanged: the listener first, if set, then the base handling of the
     * state value.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Every id overload passes its arguments to the matching base id method and returns this. Two
     * models with the same ids and settings are treated by Epoxy as the same item.
     */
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

    /**
     * After the base addTo, addWithDebugValidation registers the model with the controller so that
     * later changes can be detected by the validation in the bind hooks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * First checks identity, then the exact subclass, then the base fields through super.equals.
     * Only after that are the listener checks made.
     */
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
        // Models compare unequal when one has a listener and the other has none. Two
        // different non-null listeners still compare equal, so swapping one listener for another
        // does not by itself make the models differ.
        if (this.onModelBoundListener_epoxyGeneratedModel == null ? ((GridItemSkeletonModel_)object).onModelBoundListener_epoxyGeneratedModel != null : ((GridItemSkeletonModel_)object).onModelBoundListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (this.onModelUnboundListener_epoxyGeneratedModel == null ? ((GridItemSkeletonModel_)object).onModelUnboundListener_epoxyGeneratedModel != null : ((GridItemSkeletonModel_)object).onModelUnboundListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? ((GridItemSkeletonModel_)object).onModelVisibilityChangedListener_epoxyGeneratedModel != null : ((GridItemSkeletonModel_)object).onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ? ((GridItemSkeletonModel_)object).onModelVisibilityStateChangedListener_epoxyGeneratedModel != null : ((GridItemSkeletonModel_)object).onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
            return false;
        }
        return true;
    }

    /**
     * Used as the layout resource unless layout(int) has set another one.
     */
    public int getDefaultLayout() {
        return R.layout.item_shop_brand_skeleton;
    }

    public int hashCode() {
        int superHash = super.hashCode();
        int boundListenerSet = this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0;
        // Each listener adds 1 or 0. For example, superHash 5 with only a bound listener gives
        // (155 + 1) * 29791 = 4647396. Only whether a listener is set affects the hash, not which
        // listener it is.
        return (((superHash * 31 + boundListenerSet) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    }

    /**
     * No fields are appended between the braces. The output is "GridItemSkeletonModel_{}" followed
     * directly by the base class's string.
     */
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("GridItemSkeletonModel_{");
        sb2.append("}");
        sb2.append(super.toString());
        return sb2.toString();
    }
}
