/*
 * Concrete deal product card model that Epoxy controllers build and add. Its chained setters fill
 * the fields DealProductModel reads in bind, and each setter calls onMutation first so Epoxy can
 * report changes made after the model was added. Adding records the model's state, and that state
 * is checked again before and after each bind. A model must therefore not change between being
 * added and being bound, nor be changed by its own bound listener. equals and hashCode cover the
 * product, both flags and whether each listener is set, and Epoxy diffs on these to decide whether
 * an item needs rebinding.
 */
package bd.com.evaly.evalyshop.ui.home.model.deal;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;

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

public class DealProductModel_ extends DealProductModel
        implements GeneratedModel<DataBindingHolder>, DealProductModelBuilder {
    /**
     * Optional lifecycle callbacks set through onBind, onUnbind and the two visibility setters;
     * null means no callback.
     */
    private OnModelBoundListener<DealProductModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DealProductModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DealProductModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DealProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public DealProductModel_() {
        super();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void addTo(EpoxyController modelList) {
        // The superclass adds the model, then addWithDebugValidation records its state so the
        // bind-time checks have something to compare against.
        super.addTo(modelList);
        addWithDebugValidation(modelList);
    }

    @Override
    public int getDefaultLayout() {
        // Layout inflated for this card unless layout(int) sets another.
        return R.layout.item_deal_product;
    }

    /**
     * Each id overload only delegates to Epoxy and narrows the return type, so a chain keeps
     * access to this class's setters.
     */
    @Override
    public DealProductModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DealProductModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DealProductModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DealProductModel_ id(CharSequence key1, long id1) {
        super.id(key1, id1);
        return this;
    }

    @Override
    public DealProductModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DealProductModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public DealProductModel_ model(CmsProductResponse model) {
        // onMutation runs before the write so that a change to a model already added to a
        // controller can be reported.
        onMutation();
        this.model = model;
        return this;
    }

    public CmsProductResponse model() {
        return model;
    }

    @SuppressWarnings("WeakerAccess")
    public DealProductModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * The Epoxy-style listener is wrapped into a plain View listener so it shares the
     * clickListener field; a null argument clears the field rather than wrapping null.
     */
    public DealProductModel_ clickListener(OnModelClickListener<DealProductModel_, DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<DealProductModel_, DataBindingHolder>(clickListener);
        }
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public DealProductModel_ isFullWidth(boolean isFullWidth) {
        onMutation();
        this.isFullWidth = isFullWidth;
        return this;
    }

    public boolean isFullWidth() {
        return isFullWidth;
    }

    @SuppressWarnings("WeakerAccess")
    public DealProductModel_ hideStock(boolean hideStock) {
        onMutation();
        this.hideStock = hideStock;
        return this;
    }

    public boolean hideStock() {
        return hideStock;
    }

    @Override
    public DealProductModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Stored and called from handlePostBind once the card has been bound.
     */
    public DealProductModel_ onBind(OnModelBoundListener<DealProductModel_, DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public DealProductModel_ onUnbind(OnModelUnboundListener<DealProductModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public DealProductModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public DealProductModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DealProductModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public DealProductModel_ reset() {
        // Every listener and field goes back to its Java default before the superclass resets its
        // own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.clickListener = null;
        this.isFullWidth = false;
        this.hideStock = false;
        super.reset();
        return this;
    }

    @Override
    public DealProductModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DealProductModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DealProductModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DealProductModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The superclass unbinds first, and only then does the unbound listener get the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, final DataBindingHolder holder, int position) {
        // Compares the current state with the state recorded on adding, so any setter called in
        // between fails here with the message given.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        // Read into a local once so the null check and the call use the same listener.
        OnModelBoundListener<DealProductModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Checked after the listener runs, so a bound listener that changes the model is caught
        // too.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The listener hears of the change before the superclass handles it; onVisibilityChanged
        // keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealProductModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        DealProductModel_ that = (DealProductModel_) o;

        // Listeners count only by whether they are set: swapping one non-null listener for another
        // leaves the models equal, so Epoxy does not rebind just for a new lambda.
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
        // Null-safe comparison; two null products count as equal.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        // The click listener likewise matters only by being present or absent.
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if (isFullWidth != that.isFullWidth) {
            return false;
        }
        if (hideStock != that.hideStock) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, with each listener contributing 1 or 0 by presence, so
        // models that compare equal produce the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (isFullWidth ? 1 : 0);
        result = 31 * result + (hideStock ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the product, the click listener and both flags, followed by the superclass's own
        // text; the lifecycle listeners are left out.
        return "DealProductModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                ", isFullWidth=" + isFullWidth +
                ", hideStock=" + hideStock +
                "}" + super.toString();
    }
}
