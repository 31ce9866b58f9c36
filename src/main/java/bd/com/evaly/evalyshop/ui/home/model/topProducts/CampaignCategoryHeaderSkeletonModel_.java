/*
 * Concrete Epoxy model for the campaign category header skeleton, adding listener storage,
 * chainable setters and value equality to CampaignCategoryHeaderSkeletonModel. Each setter calls
 * onMutation before writing, so Epoxy can reject a change made after the model was added to a
 * controller, and then returns this. Epoxy calls handlePreBind before binding and handlePostBind
 * after it, and both compare the hash code with the one taken at addTo. equals and hashCode
 * compare the listeners only by whether they are set, together with isTop, isStaggered and the
 * superclass state, and this is what Epoxy's diff sees.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CampaignCategoryHeaderSkeletonModel_ extends CampaignCategoryHeaderSkeletonModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        CampaignCategoryHeaderSkeletonModelBuilder {
    /**
     * Each listener is optional. Every place that calls one checks for null first, and reset
     * clears all four.
     */
    private OnModelBoundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // The listener is read into a local first, so the null check and the call use one and the
        // same reference.
        OnModelBoundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This check runs after the listener, so a bound listener that changes the model's fields
        // is caught here with this message and the position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
                              final int position) {
        // Compares the current hash code with the one recorded at addTo. isTop, isStaggered and
        // listener presence all feed that hash, so changing any of them between adding and binding
        // fails here.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads only pass through to the
     * superclass and narrow the return type so chaining keeps this class.
     */
    @Override
    public CampaignCategoryHeaderSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ reset() {
        // Only the listeners, isTop and isStaggered are reset here. The remaining state is
        // left to super.reset().
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // After reset both flags read true, so a model that is reset and reused without calling
        // isTop or isStaggered is drawn with both flags set.
        isTop = true;
        isStaggered = true;
        super.reset();
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbind runs first, and the unbound listener is told only after the holder
        // has been handled.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ isStaggered(boolean isStaggered) {
        // onMutation comes before the write, so Epoxy can refuse the change before the field is
        // touched if the model is already part of a controller's list.
        onMutation();
        this.isStaggered = isStaggered;
        return this;
    }

    /**
     * Plain getter. It skips onMutation, so it can be read at any time, including after the model
     * is added.
     */
    public boolean isStaggered() {
        return isStaggered;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ isTop(boolean isTop) {
        onMutation();
        this.isTop = isTop;
        return this;
    }

    public boolean isTop() {
        return isTop;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ onBind(
            OnModelBoundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Replaces any earlier listener. Passing null clears it, and the matching callback in
        // handlePostBind is then skipped.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ onUnbind(
            OnModelUnboundListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CampaignCategoryHeaderSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told before the superclass handles the state change. This is the
            // reverse of unbind, where the superclass goes first.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as above: the listener receives the visible percentages and pixel sizes
        // first, and the superclass handles them afterwards.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ spanSizeOverride(
            @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ id(@androidx.annotation.Nullable CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ id(@androidx.annotation.Nullable CharSequence key,
                                                   @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CampaignCategoryHeaderSkeletonModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo, so the model is already in the controller. It records the hash
        // code that the bind-time validation later compares against.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only instances of this class or its subclasses can match, so a plain
        // CampaignCategoryHeaderSkeletonModel never equals this model.
        if (!(o instanceof CampaignCategoryHeaderSkeletonModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CampaignCategoryHeaderSkeletonModel_ that = (CampaignCategoryHeaderSkeletonModel_) o;
        // Listeners count only by presence. Two models holding different non-null bound listeners
        // are equal, so passing a fresh lambda on every build is not seen as a change by the diff.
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
        if (isTop != that.isTop) {
            return false;
        }
        if (isStaggered != that.isStaggered) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, which matches equals looking only at whether it is null.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Example: with no listeners set and both flags true, the four listener steps give s·31^4,
        // isTop gives s·31^5 + 1, and isStaggered gives s·31^6 + 31 + 1, where s is the superclass
        // hash. Int arithmetic wraps on overflow.
        result = 31 * result + (isTop ? 1 : 0);
        result = 31 * result + (isStaggered ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two flags before the superclass text. Listener presence is left out even
        // though it takes part in equals.
        return "CampaignCategoryHeaderSkeletonModel_{" +
                "isTop=" + isTop +
                ", isStaggered=" + isStaggered +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used when layout() was never called with another resource.
        return R.layout.item_campaign_header_new_skeleton;
    }
}
