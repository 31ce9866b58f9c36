/*
 * Concrete Epoxy model for a top product card, adding listener storage, chainable setters, value
 * equality and the default layout to TopProductModel, whose bind draws the card. Setters call
 * onMutation before writing, so a change made after the model is added to a controller can be
 * rejected. The bind hooks check that the hash code still matches the one taken at addTo. equals
 * and hashCode use the ProductItem's own equals and hashCode but only the presence of the click
 * and lifecycle listeners, so the diff reacts to product data but not to a replaced handler.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.ProductItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class TopProductModel_ extends TopProductModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopProductModelBuilder {
    /**
     * Each listener is optional. Every call site checks for null, and reset clears all four.
     */
    private OnModelBoundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // The listener is copied to a local, so the null check and the call use one reference.
        OnModelBoundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This check runs after the listener, so a bound listener that edits the model is caught
        // with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
                              final int position) {
        // Fails when hashCode differs from its value at addTo. Because hashCode includes
        // model.hashCode(), whatever ProductItem's hashCode covers is also held fixed from adding
        // until binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads only pass through to the
     * superclass and narrow the return type for chaining.
     */
    @Override
    public TopProductModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TopProductModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // model and clickListener go back to null, so a reused model needs model set again before
        // bind draws it.
        model = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public TopProductModel_ show() {
        super.show();
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbind runs before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * This getter and clickListener() read the field without onMutation, so they can be used at
     * any time.
     */
    public ProductItem model() {
        return model;
    }

    @Override
    public TopProductModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopProductModel_ onBind(
            OnModelBoundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopProductModel_ onUnbind(
            OnModelUnboundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopProductModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopProductModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public TopProductModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopProductModel_ spanSizeOverride(
            @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public TopProductModel_ model(ProductItem model) {
        onMutation();
        // Any value is stored as given, including null, but bind needs a non-null item.
        this.model = model;
        return this;
    }

    @Override
    public TopProductModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public TopProductModel_ clickListener(OnModelClickListener listener) {
        onMutation();
        // A null listener clears the field, so bind sets no click handler on the card's root view.
        if (listener == null) {
            this.clickListener = null;
        } else {
            // The listener is wrapped so it can serve as the root view's View.OnClickListener
            // while the callback still receives this model.
            this.clickListener = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public TopProductModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopProductModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopProductModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopProductModel_ id(@androidx.annotation.Nullable CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public TopProductModel_ id(@androidx.annotation.Nullable CharSequence key,
                               @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TopProductModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo and records the current hash code, which the bind-time checks
        // compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only TopProductModel_ instances or its subclasses can match.
        if (!(o instanceof TopProductModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TopProductModel_ that = (TopProductModel_) o;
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
        // Null-safe comparison: two null models are equal, and a null model never equals a
        // non-null one. Otherwise ProductItem.equals decides whether the card counts as changed.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        // Only presence is compared, so passing a new click lambda on every build does not mark
        // the card as changed.
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener and the click handler add 1 or 0, matching equals comparing only whether
        // they are set. The model adds its own hash, or 0 when it is null.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        // Example: with no listeners, a null model and a click handler set, the result is s·31^6 +
        // 1, where s is the superclass hash. Int arithmetic wraps on overflow.
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the model and click listener through their own toString, followed by the
        // superclass text.
        return "TopProductModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout() supplies another one. bind casts the binding to
        // ItemCycloneProductBinding, so any replacement layout must produce that binding type.
        return R.layout.item_cyclone_product;
    }
}
