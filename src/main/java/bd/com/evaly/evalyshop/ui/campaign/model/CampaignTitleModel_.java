/*
 * Configures and checks the campaign title model: a chainable builder over CampaignTitleModel that
 * holds the title string and four optional lifecycle listeners. Setters call onMutation before
 * they write. addTo records the state that the pre-bind and post-bind hooks compare against, so
 * edits made after adding are detected. The layout defaults to item_campaign_title unless
 * layout(int) is called.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class CampaignTitleModel_ extends CampaignTitleModel
        implements GeneratedModel, CampaignTitleModelBuilder {
    /**
     * Optional callbacks, null until set and cleared by reset. Only their presence counts in
     * equals and hashCode.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The bound listener runs before the state check, so an edit it makes to title is reported as
     * a change during the bind call.
     */
    public void handlePostBind(final DataBindingHolder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    /**
     * Checks that nothing changed between addTo and the start of binding.
     */
    public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder object,
            int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * Each id overload forwards to the superclass and returns this typed as CampaignTitleModel_ so
     * chaining keeps the concrete type.
     */
    @Override
    public CampaignTitleModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CampaignTitleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CampaignTitleModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignTitleModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CampaignTitleModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CampaignTitleModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Calls onMutation before storing; null clears the listener.
     */
    @Override
    public CampaignTitleModel_ onBind(OnModelBoundListener onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public CampaignTitleModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public CampaignTitleModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public CampaignTitleModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * The listener is told first, then the superclass handler runs with the same holder and state.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Sizes and percentages pass unchanged to the listener and then to the superclass.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * title is part of equals and hashCode, so changing it after addTo trips the pre-bind check.
     */
    @Override
    public CampaignTitleModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Reads the field declared in CampaignTitleModel, which is why it has no declaration here.
     */
    public String title() {
        return title;
    }

    @Override
    public CampaignTitleModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Epoxy uses a layout set here instead of getDefaultLayout.
     */
    @Override
    public CampaignTitleModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * super.addTo must come first so the model is in the controller before addWithDebugValidation
     * records its baseline state.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Casts to DataBindingHolder and forwards; any other holder type throws ClassCastException.
     */
    @Override
    public void handlePostBind(Object holder, int position) {
        handlePostBind((DataBindingHolder) holder, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, Object holder, int position) {
        handlePreBind(controller, (DataBindingHolder) holder, position);
    }

    /**
     * Superclass cleanup runs before the unbind listener is told.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public CampaignTitleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CampaignTitleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignTitleModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the listeners and title, then lets the superclass reset its own state.
     */
    @Override
    public CampaignTitleModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        super.reset();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_campaign_title;
    }

    /**
     * Listeners compare by presence only through XOR of null checks; title compares by
     * String.equals, and two null titles count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CampaignTitleModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CampaignTitleModel_ that = (CampaignTitleModel_) o;
        if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals. Example: with superclass hash h, no listeners set and title null, the four
     * listener steps and the title step each multiply by 31, giving h·31⁵.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    /**
     * Only title is printed, followed by the superclass text.
     */
    @Override
    public String toString() {
        return "CampaignTitleModel_{"
                + "title=" + title
                + "}"
                + super.toString();
    }
}
