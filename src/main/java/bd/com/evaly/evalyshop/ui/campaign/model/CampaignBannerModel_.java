/*
 * Concrete banner row driven through its builder. Each listener, data and click setter calls
 * onMutation, writes the inherited field and returns this. Epoxy drives the lifecycle: addTo adds
 * the row and records its state, handlePreBind checks that state, CampaignBannerModel.bind fills
 * the views, handlePostBind runs the bound listener and checks again, and unbind and the
 * visibility callbacks forward to optional listeners. equals and hashCode cover the data, the
 * click and which listeners are set, and that hash is what the state checks compare.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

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

public class CampaignBannerModel_ extends CampaignBannerModel
        implements GeneratedModel<DataBindingHolder>, CampaignBannerModelBuilder {
    /**
     * Optional lifecycle callbacks. Each stays null until its setter runs, and reset clears all
     * four.
     */
    private OnModelBoundListener<CampaignBannerModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<CampaignBannerModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<CampaignBannerModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<CampaignBannerModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public CampaignBannerModel_() {
        super();
    }

    /**
     * The id, layout, show, hide and span overrides only delegate to the base model. They narrow
     * the return type to this class so calls keep chaining.
     */
    @Override
    public CampaignBannerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CampaignBannerModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignBannerModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CampaignBannerModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CampaignBannerModel_ id(CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CampaignBannerModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CampaignBannerModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CampaignBannerModel_ onBind(
            OnModelBoundListener<CampaignBannerModel_, DataBindingHolder> listener) {
        // onMutation comes before the write so the base model can reject an edit to a row already
        // added to a controller. The listener, data and click setters in this class all follow the
        // same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerModel_ onUnbind(
            OnModelUnboundListener<CampaignBannerModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CampaignBannerModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CampaignBannerModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CampaignBannerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignBannerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CampaignBannerModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public CampaignBannerModel_ model(CampaignCategoryResponse model) {
        onMutation();
        // The given reference is kept as is; equals and hashCode later go through it.
        this.model = model;
        return this;
    }

    /**
     * A plain getter that does not call onMutation, so reading never counts as a change.
     */
    public CampaignCategoryResponse model() {
        return this.model;
    }

    @Override
    public CampaignBannerModel_ clickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public CampaignBannerModel_ clickListener(
            @Nullable OnModelClickListener<CampaignBannerModel_, DataBindingHolder> clickListener) {
        onMutation();
        // Null clears the click. Otherwise the model listener is wrapped into a
        // View.OnClickListener, the only type bind installs on the root view.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<CampaignBannerModel_, DataBindingHolder>(
                    clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * Returns the row to an empty state: the four listeners, the data and the click are cleared
     * first, then super.reset clears what the base model holds.
     */
    @Override
    public CampaignBannerModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        model = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        // Before the views are filled, compares the current state with the state addTo stored. A
        // setter called in between is reported with this message and the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder holder,
            int position) {
        // Runs after the views are filled, so the listener sees the bound row. The check after it
        // catches a listener that changes the row inside its callback.
        OnModelBoundListener<CampaignBannerModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first, then the optional listener.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingHolder holder) {
        // The listener hears the new state before the base model handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int extraWidthPx, int extraHeightPx,
            DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, extraWidthPx, extraHeightPx);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraWidthPx,
                extraHeightPx, holder);
    }

    @Override
    public void addTo(EpoxyController collector) {
        // super.addTo adds the row to the controller. addWithDebugValidation then records the
        // state that the pre-bind and post-bind checks compare against.
        super.addTo(collector);
        addWithDebugValidation(collector);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignBannerModel_)) {
            return false;
        }
        // The base model's fields must match before this class's own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        CampaignBannerModel_ that = (CampaignBannerModel_) o;
        // Listeners count only by whether they are set, not by identity. Two rows with different
        // listener objects but equal data therefore compare equal, and fresh listener objects on a
        // rebuild do not make a row differ.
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
        // The data is compared with its own equals. Two nulls match; one null against a value does
        // not.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        // The click follows the listener rule: only whether it is set matters.
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's share: 1 or 0 for a listener or the
        // click, and the data's hash or 0 when null. From a base hash of 0, with all four
        // listeners and the click set and no data, the steps give 1, 32, 993, 30784, 954304,
        // 29583425.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out. Only the data and the click appear, followed by the base model's
        // text.
        return "CampaignBannerModel_{"
                + "model=" + model
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout() is never called. Its binding must match the cast in
        // CampaignBannerModel.bind.
        return R.layout.item_campaign_banner;
    }
}
