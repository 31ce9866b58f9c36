/*
 * Concrete Epoxy model for the title skeleton row, adding chainable setters and four lifecycle
 * listener slots to ProductCategoryTitleSkeletonModel. Setters call onMutation before writing, so
 * Epoxy can flag a change made after the model was added to a controller. addTo registers the
 * model through addWithDebugValidation, and handlePreBind and handlePostBind then compare its
 * hashCode-based state against that registration. Bind, unbind and visibility events each forward
 * to the matching listener when one is set.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

/**
 * Skeleton model with no data fields. Two instances are equal whenever the base model says so and
 * both have, or both lack, each listener.
 */
public class ProductCategoryTitleSkeletonModel_ extends ProductCategoryTitleSkeletonModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductCategoryTitleSkeletonModelBuilder {
    /**
     * Optional callbacks; null means none, and only their presence counts in equals and hashCode.
     */
    private OnModelBoundListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ProductCategoryTitleSkeletonModel_() {
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
                                 int position) {
        // When debug validation is on, this throws if hashCode changed between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registration comes after adding, so the later checks compare against the state at add
        // time.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // With no listeners every later term is 0, so the result is super.hashCode() times 31 to
        // the fourth power (923521), wrapping on overflow; setting only the visibility-changed
        // listener adds 1 to that.
        result = 31 * result + (super.hashCode());
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    /**
     * Only the listeners' presence is compared beyond the base model. Replacing one with
     * another non-null listener keeps the models equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductCategoryTitleSkeletonModel_)) return false;
        if (!super.equals(o)) return false;
        ProductCategoryTitleSkeletonModel_ that = (ProductCategoryTitleSkeletonModel_) o;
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
        return true;
    }

    @Override
    public String toString() {
        // No fields of its own, so the braces are empty and the base model's text follows.
        return "ProductCategoryTitleSkeletonModel_{" +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return R.layout.item_campaign_product_category_title_skeleton;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ onBind(
            OnModelBoundListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes first, so a change to an already-added model is flagged before the
        // listener is stored.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // The listener runs before the check, so a listener that changes this model during binding
        // makes the validation throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first; the listener is told afterwards.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ onUnbind(
            OnModelUnboundListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // null removes the listener; swapping one non-null listener for another keeps the model
        // equal.
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductCategoryTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         @NonNull final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener hears of the new state before the base model handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
            visibleHeight, int visibleWidth,
                                    @NonNull final DataBindingEpoxyModel.DataBindingHolder object) {
        // Values reach the listener unchanged, then the base model gets the same ones.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Clears the listeners before resetting the base state.
     */
    @Override
    public ProductCategoryTitleSkeletonModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ hide() {
        // This and the pass-through methods below only narrow the return type so chained calls
        // keep ProductCategoryTitleSkeletonModel_.
        super.hide();
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ id(@Nullable CharSequence key) {
        // Epoxy expects each model in one controller to have a distinct id, whichever overload
        // builds it.
        super.id(key);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ id(@Nullable CharSequence key, @NonNull CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ id(@Nullable Number... id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductCategoryTitleSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }
}
