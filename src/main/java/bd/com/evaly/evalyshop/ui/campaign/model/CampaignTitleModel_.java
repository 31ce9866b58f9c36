package bd.com.evaly.evalyshop.ui.campaign.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.s0_2;
import com.airbnb.epoxy.t0_2;

/**
 * Model for a section title row. title(String) and onBind call onMutation() before writing, so a
 * change after the model was added is recorded before the field changes.
 */
public class CampaignTitleModel_ extends CampaignTitleModel
        implements t0_2, CampaignTitleModelBuilder {
    private g1_2 onModelBoundListener_epoxyGeneratedModel;
    private j1_2 onModelUnboundListener_epoxyGeneratedModel;
    private l1_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private k1_2 onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The bound listener runs first, and only if set; the "changed during the bind call" state
     * check comes after it.
     */
    public void handlePostBind(final q_2 object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.h(index, this, object);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    /**
     * Checks that nothing changed between adding the model to the controller and binding it at
     * this position.
     */
    public void handlePreBind(final s0_2 controller, final q_2 object,
            int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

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

    @Override
    public CampaignTitleModel_ onBind(g1_2 onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public CampaignTitleModel_ onUnbind(j1_2 onModelUnboundListener) {
        onMutation();
        return this;
    }

    @Override
    public CampaignTitleModel_ onVisibilityStateChanged(l1_2 onModelVisibilityStateChangedListener) {
        onMutation();
        return this;
    }

    @Override
    public CampaignTitleModel_ onVisibilityChanged(k1_2 onModelVisibilityChangedListener) {
        onMutation();
        return this;
    }

    public void onVisibilityStateChanged(int visibilityState, q_2 object) {
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, q_2 object) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * The e0_2 and Object overloads cast to q_2 and forward; any other holder type throws
     * ClassCastException.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, e0_2 object) {
        onVisibilityStateChanged(visibilityState, (q_2) object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, e0_2 object) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (q_2) object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object object) {
        onVisibilityStateChanged(visibilityState, (q_2) object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Object object) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (q_2) object);
    }

    @Override
    public CampaignTitleModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public CampaignTitleModel_ spanSizeOverride(i0 spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CampaignTitleModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * The superclass add runs before the debug validation.
     */
    @Override
    public void addTo(a0_2 controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(Object holder, int position) {
        handlePostBind((q_2) holder, position);
    }

    @Override
    public void handlePreBind(s0_2 controller, Object holder, int position) {
        handlePreBind(controller, (q_2) holder, position);
    }

    @Override
    public void unbind(q_2 object) {
        super.unbind(object);
    }

    @Override
    public void unbind(e0_2 holder) {
        unbind((q_2) holder);
    }

    @Override
    public void unbind(Object holder) {
        unbind((q_2) holder);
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
     * Clears the bound listener and title before the superclass reset, then returns this for
     * chaining.
     */
    @Override
    public CampaignTitleModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        title = null;
        super.reset();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_campaign_title;
    }

    /**
     * The bound listener counts only by presence, so swapping one non-null listener for another
     * leaves the models equal; title compares by value, and null equals only null.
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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals. Example: super hash 7 with no bound listener gives 7*31+0 = 217, then
     * 217*29791 = 6464647, then *31 plus the title hash; int overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // the unbound and visibility listener slots always add 0
        result = 31 * 31 * 31 * result;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CampaignTitleModel_{"
                + "title=" + title
                + "}"
                + super.toString();
    }
}
