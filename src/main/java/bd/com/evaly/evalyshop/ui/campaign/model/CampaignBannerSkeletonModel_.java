/*
 * Concrete skeleton row driven through its builder. Its setters call onMutation, write the
 * inherited fields and return this for chaining. Epoxy runs addTo, which adds the row and stores
 * its state, then handlePreBind, the base bind and handlePostBind with the optional bound
 * listener, and later unbind and the visibility callbacks. Each of those forwards to its listener
 * when one is set. equals and hashCode combine the data, the click and whether each listener is
 * set, and the state checks compare that hash.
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

public class CampaignBannerSkeletonModel_ extends CampaignBannerSkeletonModel
        implements GeneratedModel<DataBindingHolder>, CampaignBannerSkeletonModelBuilder {
    /**
     * Each listener stays null until its setter is called, and reset sets all four back to null.
     */
    private OnModelBoundListener<CampaignBannerSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<CampaignBannerSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<CampaignBannerSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<CampaignBannerSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public CampaignBannerSkeletonModel_() {
        super();
    }

    /**
     * These id overloads add nothing beyond returning this class, so the chain keeps access to the
     * placeholder's own setters.
     */
    @Override
    public CampaignBannerSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ id(CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ onBind(
            OnModelBoundListener<CampaignBannerSkeletonModel_, DataBindingHolder> listener) {
        // Calling onMutation first lets the base model refuse a change once the row sits in a
        // controller. The later listener, data and click setters keep this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ onUnbind(
            OnModelUnboundListener<CampaignBannerSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CampaignBannerSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CampaignBannerSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ model(CampaignCategoryResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    /**
     * Reads the field without calling onMutation, so the row's state is left alone.
     */
    public CampaignCategoryResponse model() {
        return this.model;
    }

    @Override
    public CampaignBannerSkeletonModel_ clickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public CampaignBannerSkeletonModel_ clickListener(
            @Nullable OnModelClickListener<CampaignBannerSkeletonModel_, DataBindingHolder> clickListener) {
        onMutation();
        // Null removes the click. A non-null model listener becomes a View.OnClickListener through
        // the wrapper, so it fits the click field's type.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<CampaignBannerSkeletonModel_, DataBindingHolder>(
                    clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * Clears this class's fields first, then lets the base reset clear the rest, so the row can be
     * reused from an empty state.
     */
    @Override
    public CampaignBannerSkeletonModel_ reset() {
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
        // Compares state against what addTo recorded. Any setter called after adding and before
        // binding is reported with the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder holder,
            int position) {
        // The bound listener runs once the base bind has finished. The second check then catches a
        // listener that mutates the row during its callback.
        OnModelBoundListener<CampaignBannerSkeletonModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Base unbind first, then the unbound listener if one is set.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingHolder holder) {
        // The listener is told of the new visibility state before the base model receives it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int extraWidthPx, int extraHeightPx,
            DataBindingHolder holder) {
        // Forwards the visible percentages and extra pixels unchanged, then hands them to the base
        // model.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
                    percentVisibleHeight, percentVisibleWidth, extraWidthPx, extraHeightPx);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraWidthPx,
                extraHeightPx, holder);
    }

    @Override
    public void addTo(EpoxyController collector) {
        // Adding comes first, so addWithDebugValidation can record the state of a row that is
        // already in the controller.
        super.addTo(collector);
        addWithDebugValidation(collector);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignBannerSkeletonModel_)) {
            return false;
        }
        // The base model's equality must hold before this class's fields are checked.
        if (!super.equals(o)) {
            return false;
        }
        CampaignBannerSkeletonModel_ that = (CampaignBannerSkeletonModel_) o;
        // Only the presence of each listener counts, so replacing one listener object with another
        // keeps the rows equal.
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
        // Null-aware comparison: both null is equal, one null is not, otherwise the data's equals
        // decides.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        // The click is compared by presence only, like the listeners.
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as 31 times the running value plus its share. Starting from a base
        // hash of 7 with only the data set, whose hash is 2, the steps give 217, 6727, 208537,
        // 6464647, 200404059, 6212525829. That last value overflows int, which is allowed for
        // hashing.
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
        // Only the data and the click are printed, ahead of the base model's text.
        return "CampaignBannerSkeletonModel_{"
                + "model=" + model
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // The placeholder layout, used unless layout() names another.
        return R.layout.item_campaign_banner_skeleton;
    }
}
