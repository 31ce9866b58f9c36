/*
 * Holds a campaign brand item as an Epoxy model and adds four optional lifecycle callbacks. The
 * brand data and click listener live in fields inherited from CampaignBrandModel. Every setter
 * calls onMutation before writing and returns this, so calls chain while a controller builds its
 * list. addTo records the model's state, and handlePreBind and handlePostBind compare later state
 * against it, with the bound callback running between those checks. hashCode, equals and toString
 * cover the brand data and which listeners are present, and reset empties every field this class
 * sets.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;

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

public class CampaignBrandModel_ extends CampaignBrandModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CampaignBrandModelBuilder {

    /**
     * The lifecycle callbacks stay null until their setter is called, and reset sets them back to
     * null.
     */
    private OnModelBoundListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public CampaignBrandModel_ clickListener(View.OnClickListener clickListener) {
        // onMutation comes before the write so Epoxy's checks can reject a change to a model that
        // was already added to a controller.
        this.onMutation();
        this.clickListener = clickListener;

        return this;
    }

    @Override
    public CampaignBrandModel_ clickListener(OnModelClickListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A null callback clears the click listener. Otherwise it is wrapped into a
        // View.OnClickListener that passes this model, its holder, the clicked view and the
        // adapter position to the callback.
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
    public CampaignBrandModel_ model(CampaignBrandResponse model) {
        this.onMutation();
        this.model = model;

        return this;
    }

    public CampaignBrandResponse model() {
        return this.model;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model into the controller first. addWithDebugValidation then
        // records its current hashCode, which gives the bind checks their baseline.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs before bind. If hashCode no longer matches the value recorded in addTo, the model
        // was changed after being added, and Epoxy fails with this message and the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound callback receives the fully bound holder. The check after it also catches
        // changes the callback made to this model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CampaignBrandModel_ id(long id) {
        // Every id overload forwards to EpoxyModel and only narrows the return type, so chained
        // calls keep the CampaignBrandModel_ type.
        super.id(id);
        return this;
    }

    @Override
    public CampaignBrandModel_ id(Number... nums) {
        super.id(nums);
        return this;
    }

    @Override
    public CampaignBrandModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CampaignBrandModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignBrandModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CampaignBrandModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CampaignBrandModel_ layout(@LayoutRes int layoutRes) {
        // A layout set here takes the place of the default returned by getDefaultLayout.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CampaignBrandModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_campaign_brand;
    }

    @Override
    public CampaignBrandModel_ onBind(OnModelBoundListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Setting a callback counts as a mutation, so it is checked the same way as the data
        // setters.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBrandModel_ onUnbind(OnModelUnboundListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBrandModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBrandModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
        // The callback runs before the superclass handler and receives this model, the holder and
        // the new state.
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
        // The unbound callback runs after super.unbind has finished with the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public CampaignBrandModel_ show() {
        // show, show(boolean) and hide only forward to EpoxyModel and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public CampaignBrandModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignBrandModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CampaignBrandModel_ reset() {
        // Clears this class's fields and the inherited data first, then lets super.reset restore
        // the base model state.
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
        // Listeners add only 1 or 0 for presence, so replacing one non-null listener with another
        // leaves the hash unchanged. The brand data uses its own hashCode. For example, with only
        // onBind set, the first step gives 31*s+1 for a base hash s, and the next three steps
        // multiply by 31 and add 0.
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
        if (!(o instanceof CampaignBrandModel_)) return false;
        if (!super.equals(o)) return false;

        CampaignBrandModel_ that = (CampaignBrandModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        // The brand data is compared with equals, allowing for null. Two nulls match, but a null
        // and a non-null value do not.
        if (model != null ? !model.equals(that.model) : that.model != null) return false;
        // Only the presence of a click listener matters, so swapping one listener for another
        // keeps the models equal.
        if ((clickListener == null) != (that.clickListener == null)) return false;

        return true;
    }

    @Override
    public String toString() {
        // Prints the brand data and click listener, followed by the base class's own string.
        return "CampaignBrandModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
