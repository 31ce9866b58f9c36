/*
 * Describes one data-binding row of the home screen that carries an activity, a fragment and a
 * click listener and inflates R.layout.home_model_campaign_header unless another layout is set.
 * Each setter calls onMutation before writing, so Epoxy can reject changes made after the model
 * was added to a controller, and addTo records the state that handlePreBind and handlePostBind
 * later check. Optional bound, unbound and visibility listeners are kept in fields and called at
 * fixed points around Epoxy's bind lifecycle. equals and hashCode compare activity and fragment by
 * value but listeners only by presence, which decides when Epoxy's diffing sees the row as
 * changed.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.fragment.app.Fragment;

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

import androidx.appcompat.app.AppCompatActivity;

/**
 * Setters return this type rather than the parent, so calls can be chained in a controller's
 * buildModels.
 */
public class HomeCampaignHeaderModel_ extends HomeCampaignHeaderModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeCampaignHeaderModelBuilder {
    /**
     * These four listeners are null until set and are cleared by reset; each is called only when
     * non-null.
     */
    private OnModelBoundListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
            final int position) {
        // Runs before the view is bound and throws with this message if the model's state differs
        // from what was recorded when it was added.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the second check, so a listener that mutates the model
        // makes the check below fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
        // The caller's listener sees the new state first, then the parent's handling runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
            final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                holder);
    }

    @Override
    public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
        // The order is reversed from binding: the parent unbinds first and the listener is told
        // afterwards.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public HomeCampaignHeaderModel_ onBind(
            OnModelBoundListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation comes before the assignment so a rejected change leaves the field untouched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ onUnbind(
            OnModelUnboundListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ activity(AppCompatActivity activity) {
        onMutation();
        // Compared with equals in equals and hashCode, so a different activity instance makes the
        // row count as changed.
        this.activity = activity;
        return this;
    }

    public AppCompatActivity activity() {
        return this.activity;
    }

    @Override
    public HomeCampaignHeaderModel_ fragment(Fragment fragment) {
        onMutation();
        this.fragment = fragment;
        return this;
    }

    public Fragment fragment() {
        return this.fragment;
    }

    @Override
    public HomeCampaignHeaderModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ clickListener(
            OnModelClickListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickCallback) {
        onMutation();
        // A null callback clears any listener set earlier by either clickListener overload, since
        // both write the same field.
        if (clickCallback == null) {
            this.clickListener = null;
        } else {
            // The wrapper forwards each view click to the callback together with this model, so
            // the callback receives the model instead of only the view.
            this.clickListener = new WrappedEpoxyModelClickListener(clickCallback);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * This override and those below only delegate to the parent and narrow the return type so
     * chaining keeps this class.
     */
    @Override
    public HomeCampaignHeaderModel_ layout(
            @androidx.annotation.LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ id(long id) {
        // The id overloads all set the one id Epoxy uses to match this row across rebuilds;
        // without a stable id, diffing cannot track it.
        super.id(id);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeCampaignHeaderModel_ reset() {
        // Own fields are cleared before the parent's reset runs, returning the whole model to its
        // defaults so it can be filled again.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.activity = null;
        this.fragment = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // addWithDebugValidation records the current state that handlePreBind and handlePostBind
        // later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeCampaignHeaderModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        HomeCampaignHeaderModel_ that = (HomeCampaignHeaderModel_) o;
        // Listeners are compared only by whether they are set, so swapping one non-null listener
        // for another keeps the models equal and does not by itself trigger a rebind.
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
        // Null-safe check: two nulls are equal, one null is unequal, otherwise activity.equals
        // decides.
        if (activity != null ? !activity.equals(that.activity) : that.activity != null) {
            return false;
        }
        if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0. With parent hash h and only clickListener
        // set, seven steps of multiplying by 31 give h·31^7 + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (activity != null ? activity.hashCode() : 0);
        result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only activity, fragment and clickListener are printed; the four lifecycle listeners are
        // left out and the parent's string is appended.
        return "HomeCampaignHeaderModel_{"
                + "activity=" + activity
                + ", fragment=" + fragment
                + ", clickListener=" + clickListener
                + "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used whenever layout(int) has not been called on this model.
        return R.layout.home_model_campaign_header;
    }
}
