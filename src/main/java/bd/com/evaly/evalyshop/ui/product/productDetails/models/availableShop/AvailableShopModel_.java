/*
 * Holds one available-shop row for an Epoxy list: the shop response, two click handlers and four
 * optional lifecycle listeners, each set through a chainable setter that calls onMutation first.
 * addTo records the model's state when it joins a controller, and handlePreBind and handlePostBind
 * compare against that state, so all setup must finish before the model is added. Bind, unbind and
 * visibility callbacks go to the matching listener when one is set. Equality and hash compare the
 * response by value but handlers and listeners only by whether they are set, which decides when a
 * row counts as changed.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class AvailableShopModel_ extends AvailableShopModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AvailableShopModelBuilder {
    /**
     * Each listener slot stays null until its setter is called, and a null slot is skipped at the
     * matching callback.
     */
    private OnModelBoundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AvailableShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public AvailableShopModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first, then the model's current state is recorded as the baseline that
        // both bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        // Compares the model's state with the one recorded in addTo and reports this message with
        // the position if they differ, as when a setter ran after the model was added.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during binding is caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AvailableShopModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AvailableShopModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AvailableShopModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AvailableShopModel_ id(CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public AvailableShopModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AvailableShopModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AvailableShopModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AvailableShopModel_ onBind(OnModelBoundListener listener) {
        // onMutation runs before the assignment, so if the model was already added, the base class
        // sees the change before any field is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AvailableShopModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AvailableShopModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AvailableShopModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener runs before the base handler; with no listener, only the base handler runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetTop,
            int offsetBottom, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetTop, offsetBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetTop, offsetBottom, object);
    }

    @Override
    public AvailableShopModel_ model(AvailableShopResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    /**
     * Returns the stored response, which is null until model(...) is called and again after reset.
     */
    public AvailableShopResponse model() {
        return model;
    }

    @Override
    public AvailableShopModel_ storeClick(OnModelClickListener listener) {
        onMutation();
        // A null listener clears the handler. Otherwise it is wrapped, so a view click reaches the
        // listener along with this model, its holder and its position.
        if (listener == null) {
            this.storeClick = null;
        } else {
            this.storeClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public AvailableShopModel_ storeClick(View.OnClickListener storeClick) {
        onMutation();
        // This form stores the plain listener as is and replaces any wrapped one from the other
        // overload, since both write the same field.
        this.storeClick = storeClick;
        return this;
    }

    public View.OnClickListener storeClick() {
        return storeClick;
    }

    @Override
    public AvailableShopModel_ cartClick(OnModelClickListener listener) {
        // Same null-or-wrap rule as storeClick; the two handlers are kept in separate fields.
        onMutation();
        if (listener == null) {
            this.cartClick = null;
        } else {
            this.cartClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public AvailableShopModel_ cartClick(View.OnClickListener cartClick) {
        onMutation();
        this.cartClick = cartClick;
        return this;
    }

    public View.OnClickListener cartClick() {
        return cartClick;
    }

    @Override
    public AvailableShopModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AvailableShopModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AvailableShopModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AvailableShopModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is notified, and a null listener is
        // skipped.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AvailableShopModel_)) {
            return false;
        }
        // The base comparison covers state kept by the parent classes before this class's own
        // fields are checked.
        if (!super.equals(o)) {
            return false;
        }
        AvailableShopModel_ that = (AvailableShopModel_) o;
        // Listeners and click handlers compare only by whether they are set. Two rows whose
        // handlers are different objects still count as equal, while one with a handler and one
        // without do not.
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
        // The response is compared by its own equals; two nulls match, and a null and a non-null
        // do not.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((storeClick == null) != (that.storeClick == null)) {
            return false;
        }
        if ((cartClick == null) != (that.cartClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 if set and 0 if not. With only the bound listener
        // set, this line gives 31 * base + 1, and each later line multiplies by 31 again.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (storeClick != null ? 1 : 0);
        result = 31 * result + (cartClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The visibility and lifecycle listeners are left out of the text; only the response and
        // the two click handlers are printed, followed by the base string.
        return "AvailableShopModel_{" +
                "model=" + model +
                ", storeClick=" + storeClick +
                ", cartClick=" + cartClick +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used as the row's layout unless layout(int) sets another one.
        return R.layout.item_available_shop;
    }

    @Override
    public AvailableShopModel_ reset() {
        // Clears every field this class keeps before the base reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.storeClick = null;
        this.cartClick = null;
        // Returning this lets a cleared model be configured again in the same chain.
        super.reset();
        return this;
    }
}
