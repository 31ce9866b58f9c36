/*
 * Concrete Epoxy model for one campaign product item, adding fluent setters over the product data,
 * the two click handlers and the buy-now flag held by CampaignProductModel, plus optional bind,
 * unbind and visibility listeners. Each data setter calls onMutation() before writing so Epoxy's
 * validation can catch edits made after the model was added to a controller, then returns this so
 * calls chain. Epoxy calls handlePreBind before bind and handlePostBind after it, so the state
 * check brackets the bound listener. hashCode and equals compare the product data and flag by
 * value but every listener only by whether it is set, and Epoxy's diffing sees exactly that.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;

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
 * Generated file. Do not modify! Edit CampaignProductModel and rebuild to generate a new model.
 */
public class CampaignProductModel_ extends CampaignProductModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CampaignProductModelBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind and the two visibility setters; each is null
     * until set and is cleared again by reset().
     */
    private OnModelBoundListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
                              DataBindingEpoxyModel.DataBindingHolder viewHolder,
                              int position) {
        // Runs before the view is bound and compares current state with what was recorded when the
        // model was added, so a setter call between addTo and binding shows up here with this
        // message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
        }
        // The check runs after the bound listener, so a listener that changes the model while
        // handling onModelBound is reported here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder viewHolder) {
        // The superclass unbind runs first, so the listener sees the view after the model's own
        // cleanup.
        super.unbind(viewHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewHolder);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout() was not called; a value passed to layout() replaces it.
        return R.layout.item_campaign_product;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // After the normal add, this records the model's state for the later checks in
        // handlePreBind and handlePostBind.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public CampaignProductModel_ model(CampaignProductResponse model) {
        // onMutation() must run before the field changes, so a change to an already added model is
        // caught before it takes effect.
        onMutation();
        this.model = model;
        return this;
    }

    /**
     * Getter overload with the same name as the setter, returning the current value without
     * calling onMutation().
     */
    public CampaignProductResponse model() {
        return model;
    }

    @Override
    public CampaignProductModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public CampaignProductModel_ clickListener(OnModelClickListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // Passing null clears the listener; a non-null OnModelClickListener is wrapped so it can
        // be stored in the plain View.OnClickListener field.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * Same two overloads as clickListener, writing the buy-now handler instead.
     */
    @Override
    public CampaignProductModel_ buyNowClickListener(View.OnClickListener buyNowClickListener) {
        onMutation();
        this.buyNowClickListener = buyNowClickListener;
        return this;
    }

    @Override
    public CampaignProductModel_ buyNowClickListener(OnModelClickListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> buyNowClickListener) {
        onMutation();
        if (buyNowClickListener == null) {
            this.buyNowClickListener = null;
        } else {
            this.buyNowClickListener = new WrappedEpoxyModelClickListener(buyNowClickListener);
        }
        return this;
    }

    public View.OnClickListener buyNowClickListener() {
        return buyNowClickListener;
    }

    @Override
    public CampaignProductModel_ hideBuyNowButton(boolean hideBuyNowButton) {
        // Defaults to false, which is also the value reset() restores.
        onMutation();
        this.hideBuyNowButton = hideBuyNowButton;
        return this;
    }

    public boolean hideBuyNowButton() {
        return hideBuyNowButton;
    }

    @Override
    public CampaignProductModel_ id(long id) {
        // Each id and layout override only forwards to EpoxyModel and narrows the return type so
        // chaining keeps the CampaignProductModel_ type.
        super.id(id);
        return this;
    }

    @Override
    public CampaignProductModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CampaignProductModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignProductModel_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public CampaignProductModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CampaignProductModel_ id(Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public CampaignProductModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CampaignProductModel_ onBind(OnModelBoundListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Listener setters also call onMutation(), because whether a listener is set is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public CampaignProductModel_ onUnbind(OnModelUnboundListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public CampaignProductModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public CampaignProductModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The optional listener is told first, then the superclass handler runs with the same
        // numbers.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as onVisibilityChanged: listener first, then the superclass.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public CampaignProductModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        // Forwards to EpoxyModel and returns this for chaining.
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public CampaignProductModel_ hide() {
        // hide, show and show(boolean) keep the superclass behaviour and only narrow the return
        // type.
        super.hide();
        return this;
    }

    @Override
    public CampaignProductModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CampaignProductModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignProductModel_ reset() {
        // Every listener, the product data, both click handlers and the flag go back to their
        // defaults before super.reset() clears the base state, leaving the model as if newly
        // created.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.clickListener = null;
        this.buyNowClickListener = null;
        this.hideBuyNowButton = false;
        super.reset();
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each term shifts the running result by 31 and adds one value: for listeners and click
        // handlers only 1 or 0 for set or unset, so replacing one non-null lambda with another
        // leaves the hash unchanged. For example, a base of 5 with only the bound listener set
        // gives 31*5+1 = 156 after this line.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The product data is the only field hashed by its own hashCode, so a different response
        // object can change the hash.
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (buyNowClickListener != null ? 1 : 0);
        result = 31 * result + (hideBuyNowButton ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CampaignProductModel_)) return false;
        // Base EpoxyModel state such as id and layout must match before the fields here are
        // checked.
        if (!super.equals(o)) return false;
        CampaignProductModel_ that = (CampaignProductModel_) o;
        // Listeners count as equal when both are set or both are null, matching hashCode, so a new
        // listener instance alone does not make Epoxy treat the model as changed.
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
        // Null-safe value comparison: two null models are equal, and a null and a non-null model
        // are not.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((buyNowClickListener == null) != (that.buyNowClickListener == null)) {
            return false;
        }
        if (hideBuyNowButton != that.hideBuyNowButton) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Listeners are printed with their own toString, and the base model's text is appended
        // after the closing brace.
        return "CampaignProductModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                ", buyNowClickListener=" + buyNowClickListener +
                ", hideBuyNowButton=" + hideBuyNowButton +
                "}" + super.toString();
    }
}
