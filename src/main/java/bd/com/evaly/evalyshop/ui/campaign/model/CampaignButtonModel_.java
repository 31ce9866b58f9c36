/*
 * Holds a campaign category button as an Epoxy model built on CampaignButtonModel, whose bind
 * fills the view from the category and click listener. Setters call onMutation before writing a
 * field and return this for chaining. addTo records the model's state so that handlePreBind and
 * handlePostBind can detect later changes. Four optional lifecycle callbacks are called from the
 * bind, unbind and visibility hooks. reset empties these fields, and hashCode, equals and toString
 * cover the category data and which listeners are present.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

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

public class CampaignButtonModel_ extends CampaignButtonModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CampaignButtonModelBuilder {

    /**
     * The four callback fields stay null until their setters run, and reset nulls them again.
     */
    private OnModelBoundListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public CampaignButtonModel_ clickListener(View.OnClickListener clickListener) {
        // onMutation runs before the write so that Epoxy can reject changing a model after it has
        // joined a controller.
        this.onMutation();
        this.clickListener = clickListener;

        return this;
    }

    @Override
    public CampaignButtonModel_ clickListener(OnModelClickListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // Null clears the click listener. Otherwise the callback is wrapped into a
        // View.OnClickListener that supplies this model, its holder, the clicked view and the
        // adapter position.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public CampaignButtonModel_ model(CampaignCategoryResponse model) {
        this.onMutation();
        this.model = model;

        return this;
    }

    public CampaignCategoryResponse model() {
        return this.model;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first, and then its hashCode is captured as the baseline the bind
        // checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Fails with this message if the model's hash has moved since addTo, meaning something
        // changed it after it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound callback runs after bind, and the check that follows also covers any change
        // the callback itself made.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CampaignButtonModel_ id(long id) {
        // Each id overload defers to EpoxyModel and only returns the narrower type so that chains
        // continue.
        super.id(id);
        return this;
    }

    @Override
    public CampaignButtonModel_ id(Number... nums) {
        super.id(nums);
        return this;
    }

    @Override
    public CampaignButtonModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CampaignButtonModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignButtonModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CampaignButtonModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CampaignButtonModel_ layout(@LayoutRes int layoutRes) {
        // Overrides the layout that getDefaultLayout supplies.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CampaignButtonModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_campaign_button;
    }

    @Override
    public CampaignButtonModel_ onBind(OnModelBoundListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Assigning a callback is checked as a mutation, just like the data setters.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignButtonModel_ onUnbind(OnModelUnboundListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignButtonModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignButtonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignButtonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
        // The visibility callbacks run before the superclass handlers and are passed this model
        // and the holder.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The unbound callback runs only after super.unbind has released the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public CampaignButtonModel_ show() {
        // show and hide forward to EpoxyModel and return this.
        super.show();
        return this;
    }

    @Override
    public CampaignButtonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignButtonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CampaignButtonModel_ reset() {
        // Clears this class's fields and the inherited category and listener, then calls
        // super.reset for the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        model = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public int hashCode() {
        // Listener fields count only as 1 or 0, so a different non-null listener gives the same
        // hash. For example, with only onUnbind set, the second step adds 1 and the other listener
        // steps add 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampaignButtonModel_)) return false;
        if (!super.equals(o)) return false;

        CampaignButtonModel_ that = (CampaignButtonModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        // Category data must be equal by equals, or both be null.
        if (model != null ? !model.equals(that.model) : that.model != null) return false;
        // Only whether a click listener exists matters, not which one it is.
        if ((clickListener == null) != (that.clickListener == null)) return false;

        return true;
    }

    @Override
    public String toString() {
        // Lists the category data and click listener, then appends the base string.
        return "CampaignButtonModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
