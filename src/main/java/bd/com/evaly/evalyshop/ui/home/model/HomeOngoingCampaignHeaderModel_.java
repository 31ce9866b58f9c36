/*
 * Holds the settings for the ongoing-campaign header row on the home screen: a title, a show-more
 * flag, a transparent-background flag, a click listener and four lifecycle listeners. Setters
 * chain on one instance. Each field setter calls onMutation before it writes, so Epoxy can catch
 * edits made after the model joins a controller. addTo registers the model for validation, and the
 * two bind hooks later confirm its state has not moved. equals and hashCode define which
 * differences trigger a rebind.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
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

public class HomeOngoingCampaignHeaderModel_ extends HomeOngoingCampaignHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeOngoingCampaignHeaderModelBuilder {
    /**
     * Optional lifecycle callbacks. Null means none. Only their presence, not their identity,
     * takes part in equals and hashCode.
     */
    private OnModelBoundListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * The bound listener runs before validation, so a change that the listener itself makes to the
     * model is reported as happening during the bind.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Catches edits made after addTo but before the bind starts, using a message that names that
     * window.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Sets the title, both flags and all listeners back to null or false, then lets the base
     * class reset its own state.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        showMore = false;
        transparentBackground = false;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ show() {
        super.show();
        return this;
    }

    /**
     * The unbind listener is called only after the base unbind has run.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * The layout set here takes precedence over getDefaultLayout.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Like every field setter here, onMutation comes before the assignment, so a model that is
     * already added can be rejected before its state changes.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ onBind(OnModelBoundListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ onUnbind(OnModelUnboundListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public boolean showMore() {
        return showMore;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ showMore(boolean showMore) {
        onMutation();
        this.showMore = showMore;
        return this;
    }

    /**
     * Delegates to the base model without an onMutation call of its own, as the show, hide, layout
     * and id methods also do.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    public String title() {
        return title;
    }

    /**
     * equals compares the title by text, so rebuilding with the same string leaves the model
     * equal.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public boolean transparentBackground() {
        return transparentBackground;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ transparentBackground(boolean transparentBackground) {
        onMutation();
        this.transparentBackground = transparentBackground;
        return this;
    }

    /**
     * The listener is told about the visibility state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The listener receives the percentages and pixel sizes before the base class does.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Turns the model-aware listener into a plain View.OnClickListener stored in the single
     * clickListener field. Null clears the field rather than wrapping null.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ clickListener(OnModelClickListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * The id overloads forward to the base model and return this class, so the chain keeps its
     * specific setters.
     */
    @Override
    public HomeOngoingCampaignHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public HomeOngoingCampaignHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * The model is added to the controller first and then registered for debug validation. The
     * later bind-time checks depend on that registration.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Layout inflated when layout(int) was not called. For this model it is the flash-sale header
     * layout.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.home_model_flashsale_header;
    }

    /**
     * Requires the same type and equal base state. Listeners then match on presence only, so a
     * fresh lambda on each build does not make models differ, while title and the two flags must
     * match by value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeOngoingCampaignHeaderModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        HomeOngoingCampaignHeaderModel_ that = (HomeOngoingCampaignHeaderModel_) o;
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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (showMore != that.showMore) {
            return false;
        }
        if (transparentBackground != that.transparentBackground) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field, with each listener counted as 0 or 1. Example: two models
     * that differ only in transparentBackground end 31 apart, because only the click listener is
     * multiplied in after it.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (showMore ? 1 : 0);
        result = 31 * result + (transparentBackground ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Shows the title, both flags and the click listener but not the lifecycle listeners, followed
     * by the base model's own text.
     */
    @Override
    public String toString() {
        return "HomeOngoingCampaignHeaderModel_{" +
                "title=" + title +
                ", showMore=" + showMore +
                ", transparentBackground=" + transparentBackground +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
