/*
 * Configures and checks the campaign sub-item model: a chainable builder over CampaignSubModel
 * that stores lifecycle and visibility listeners, the SubCampaignResponse, the isStaggered flag
 * and a click listener. Each setter calls onMutation before it writes, so Epoxy can detect edits
 * made after the model joined a controller. addTo records the model's state. The pre-bind and
 * post-bind hooks then check that this state, as seen through equals and hashCode, has not changed
 * since. The methods typed on DataBindingHolder do the work; the Object and EpoxyHolder overloads
 * only cast and forward to them.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class CampaignSubModel_ extends CampaignSubModel
        implements GeneratedModel, CampaignSubModelBuilder {
    /**
     * Optional callbacks, each null until set and cleared again by reset. Only whether each one is
     * null enters equals and hashCode, never which listener it is.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs after binding. The bound listener fires before the state check, so a listener that
     * edits the model is reported with the "during the bind call" message.
     */
    public void handlePostBind(final DataBindingHolder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    /**
     * Runs before binding and only checks that nothing changed between addTo and this bind.
     */
    public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder object,
            int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * Each id overload forwards to the superclass and returns this typed as CampaignSubModel_, so
     * chained calls keep the concrete type and its extra setters.
     */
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

    /**
     * Listener setters call onMutation before they store the value; passing null clears the
     * listener.
     */
    @Override
    public CampaignSubModel_ onBind(OnModelBoundListener onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public CampaignSubModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public CampaignSubModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public CampaignSubModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * The caller's listener sees the new visibility state before the superclass handler runs.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Percentages and pixel sizes pass unchanged first to the listener and then to the superclass.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * The EpoxyHolder and Object overloads cast to DataBindingHolder and forward, so a holder of any other type fails
     * with ClassCastException.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, EpoxyHolder object) {
        onVisibilityStateChanged(visibilityState, (DataBindingHolder) object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, EpoxyHolder object) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DataBindingHolder) object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object object) {
        onVisibilityStateChanged(visibilityState, (DataBindingHolder) object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Object object) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DataBindingHolder) object);
    }

    /**
     * isStaggered is part of equals and hashCode, so changing it after addTo trips the pre-bind
     * check.
     */
    @Override
    public CampaignSubModel_ isStaggered(boolean isStaggered) {
        onMutation();
        this.isStaggered = isStaggered;
        return this;
    }

    /**
     * Reads the field declared in CampaignSubModel, which is why it has no declaration here.
     */
    public boolean isStaggered() {
        return isStaggered;
    }

    /**
     * Stored as given. equals only checks whether a click listener is present, so swapping one
     * non-null listener for another leaves equality and hash unchanged.
     */
    @Override
    public CampaignSubModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * A null argument clears the field instead of being wrapped. A non-null one is wrapped in WrappedEpoxyModelClickListener
     * so it can be held in the View.OnClickListener field.
     */
    @Override
    public CampaignSubModel_ clickListener(OnModelClickListener clickListener) {
        onMutation();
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
     * model is compared with its own equals and hashCode. Whether edits to a SubCampaignResponse
     * after addTo are detected therefore depends on how that class defines those methods.
     */
    @Override
    public CampaignSubModel_ model(SubCampaignResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    public SubCampaignResponse model() {
        return model;
    }

    /**
     * Only forwards to the superclass and narrows the return type so chaining can continue.
     */
    @Override
    public CampaignSubModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Epoxy uses a layout set here in place of getDefaultLayout for this instance.
     */
    @Override
    public CampaignSubModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Order matters: super.addTo puts the model in the controller first, then
     * addWithDebugValidation records the state that handlePreBind and handlePostBind compare
     * against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Object-typed entry points assume a DataBindingHolder; any other holder fails with
     * ClassCastException at the cast.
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
     * Superclass cleanup runs before the unbind listener. The visibility handlers use the opposite
     * order and call the listener first.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Same cast-and-forward pattern as the visibility overloads, so the listener above is reached
     * from every unbind entry point.
     */
    @Override
    public void unbind(EpoxyHolder holder) {
        unbind((DataBindingHolder) holder);
    }

    @Override
    public void unbind(Object holder) {
        unbind((DataBindingHolder) holder);
    }

    /**
     * show, show(boolean) and hide forward the visibility flag to the superclass and return this
     * for chaining.
     */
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
     * Clears every field this class sets, including the listeners, so a reset model fires no
     * callbacks. It then lets the superclass reset its own state.
     */
    @Override
    public CampaignSubModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        model = null;
        isStaggered = false;
        clickListener = null;
        super.reset();
        return this;
    }

    /**
     * Default layout used when layout(int) was never called.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_campaign_sub;
    }

    /**
     * Listeners and clickListener compare only by presence. The expression a == null ^ b == null
     * is true exactly when one side is null and the other is not, e.g. this.onBind set and
     * that.onBind unset gives false.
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
        if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
            return false;
        }
        if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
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
     * Mirrors equals, with 1 or 0 per listener. Example: the superclass hash is h, all four
     * listeners and model are null, isStaggered is true and clickListener is set. The result is
     * then h·31⁶ + 1 after isStaggered and h·31⁷ + 32 at the end, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (isStaggered ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Listeners are left out of the text. clickListener prints through its own toString, and the
     * superclass text follows the closing brace.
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
