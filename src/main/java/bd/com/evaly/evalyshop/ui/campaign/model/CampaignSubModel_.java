package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;

import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.s0_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.u1_2;

/**
 * Model for one sub-campaign row. Every data setter calls onMutation() before writing, so a change
 * made after the model was added is recorded before the field changes.
 */
public class CampaignSubModel_ extends CampaignSubModel
        implements t0_2, CampaignSubModelBuilder {
    private g1_2 onModelBoundListener_epoxyGeneratedModel;
    private j1_2 onModelUnboundListener_epoxyGeneratedModel;
    private l1_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private k1_2 onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Order matters: the bound listener runs first, and only if one was set; the state check with
     * the "changed during the bind call" message follows it.
     */
    public void handlePostBind(final q_2 object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.h(index, this, object);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    /**
     * Before binding, checks that nothing changed between adding the model to the controller and
     * this bind; the position is passed along with the message.
     */
    public void handlePreBind(final s0_2 controller, final q_2 object,
            int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public CampaignSubModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CampaignSubModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CampaignSubModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignSubModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CampaignSubModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CampaignSubModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CampaignSubModel_ onBind(g1_2 onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public CampaignSubModel_ onUnbind(j1_2 onModelUnboundListener) {
        onMutation();
        return this;
    }

    @Override
    public CampaignSubModel_ onVisibilityStateChanged(l1_2 onModelVisibilityStateChangedListener) {
        onMutation();
        return this;
    }

    @Override
    public CampaignSubModel_ onVisibilityChanged(k1_2 onModelVisibilityChangedListener) {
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
     * The e0_2 and Object overloads cast to q_2 and forward, so a holder of any other type fails
     * with ClassCastException.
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
    public CampaignSubModel_ isStaggered(boolean isStaggered) {
        onMutation();
        this.isStaggered = isStaggered;
        return this;
    }

    public boolean isStaggered() {
        return isStaggered;
    }

    @Override
    public CampaignSubModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * A null argument clears the field instead of being wrapped. A non-null one is wrapped in u1_2
     * so it can be held in the View.OnClickListener field.
     */
    @Override
    public CampaignSubModel_ clickListener(i1_2 clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new u1_2(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public CampaignSubModel_ model(SubCampaignResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    public SubCampaignResponse model() {
        return model;
    }

    @Override
    public CampaignSubModel_ spanSizeOverride(i0 spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CampaignSubModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * The superclass add runs first, then the debug validation against the same controller.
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
    public CampaignSubModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CampaignSubModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignSubModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns the bound listener and all three data fields to their defaults (null, false) before
     * the superclass resets its own state.
     */
    @Override
    public CampaignSubModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        model = null;
        isStaggered = false;
        clickListener = null;
        super.reset();
        return this;
    }

    /**
     * Used when layout(int) was not called.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_campaign_sub;
    }

    /**
     * Listeners count only by presence: two models with different non-null listeners are equal, so
     * replacing one listener with another is not seen as a change. The model field uses its own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CampaignSubModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CampaignSubModel_ that = (CampaignSubModel_) o;
        if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if (isStaggered != that.isStaggered) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: listeners add 1 or 0 by presence. Example: super hash 5 with a bound
     * listener gives 5*31+1 = 156, then 156*29791 = 4647396 before model is mixed in; int overflow
     * wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // the unbound and visibility listener slots always add 0
        result = 31 * 31 * 31 * result;
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (isStaggered ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * The superclass text is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "CampaignSubModel_{"
                + "model=" + model
                + ", isStaggered=" + isStaggered
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }
}
