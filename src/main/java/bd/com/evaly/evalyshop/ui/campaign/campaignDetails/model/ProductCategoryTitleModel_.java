/*
 * Concrete Epoxy model for the campaign product category title row, adding chainable setters, four
 * lifecycle listener slots and value equality on top of ProductCategoryTitleModel. Each setter
 * calls onMutation before writing a field, so Epoxy can flag a change made after the model was
 * added to a controller. addTo registers the model through addWithDebugValidation, and
 * handlePreBind and handlePostBind then compare the current state against that registration, which
 * is why hashCode folds in every field. equals and hashCode drive Epoxy's diffing: the titles and
 * showClear are compared by value, while the click listener and the lifecycle listeners count only
 * as present or absent.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.view.View;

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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ProductCategoryTitleModel_ extends ProductCategoryTitleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductCategoryTitleModelBuilder {
    /**
     * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; null means no callback, and reset clears all four.
     */
    private OnModelBoundListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ProductCategoryTitleModel_() {
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
                                 int position) {
        // When debug validation is on, this throws if the model's hashCode now differs from its
        // value when added, catching edits made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The model is added first, then registered for the debug checks that handlePreBind and
        // handlePostBind run later.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // A 31-based fold: each step multiplies the running result by 31 and adds one field's
        // hash. Listeners add 1 when present and 0 when absent, so swapping one non-null listener
        // for another leaves the hash unchanged. Example: with every other field fixed, turning
        // showClear from false to true adds exactly 1 to the final value.
        int result = 0;
        result = 31 * result + (super.hashCode());
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (title2 != null ? title2.hashCode() : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        result = 31 * result + (showClear ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // After identity and type, the checks go base fields, listener presence, titles by
        // String.equals with null equal only to null, click listener presence, then showClear.
        // Example: two models with title "Shoes", title2 null and different non-null click
        // listeners are equal; if one has no click listener they differ and Epoxy's diff sees a
        // change.
        if (this == o) return true;
        if (!(o instanceof ProductCategoryTitleModel_)) return false;
        if (!super.equals(o)) return false;
        ProductCategoryTitleModel_ that = (ProductCategoryTitleModel_) o;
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
        if (title2 != null ? !title2.equals(that.title2) : that.title2 != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if (showClear != that.showClear) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the click listener's own toString rather than just its presence; the base model's
        // text follows the closing brace.
        return "ProductCategoryTitleModel_{" +
                "title=" + title +
                ", title2=" + title2 +
                ", clickListener=" + clickListener +
                ", showClear=" + showClear +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return R.layout.item_campaign_product_category_title;
    }

    @Override
    public ProductCategoryTitleModel_ onBind(
            OnModelBoundListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the write, so a change to an already-added model is flagged
        // before it takes effect.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // The bound listener runs before the check, so a listener that changes this model during
        // binding makes the validation below throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind finishes before the listener is told, so the listener sees the holder
        // after the base model's own unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ProductCategoryTitleModel_ onUnbind(
            OnModelUnboundListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Passing null removes the listener; equality changes only when the listener goes between
        // null and non-null.
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         @NonNull final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is notified before the base model handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
            visibleHeight, int visibleWidth,
                                    @NonNull final DataBindingEpoxyModel.DataBindingHolder object) {
        // Percentages and pixel sizes are passed to the listener unchanged, then the base model
        // gets the same values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ProductCategoryTitleModel_ showClear(boolean showClear) {
        // Compared by value in equals, so flipping it makes Epoxy rebind the row.
        onMutation();
        this.showClear = showClear;
        return this;
    }

    /**
     * Read-only getter; it does not call onMutation, so it may be used at any time.
     */
    public boolean showClear() {
        return showClear;
    }

    public ProductCategoryTitleModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public ProductCategoryTitleModel_ title2(String title2) {
        onMutation();
        this.title2 = title2;
        return this;
    }

    public String title2() {
        return title2;
    }

    /**
     * Stored as given; only whether it is null affects equals and hashCode.
     */
    public ProductCategoryTitleModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    public ProductCategoryTitleModel_ clickListener(OnModelClickListener<ProductCategoryTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // The model-aware listener is wrapped so it fits the same View.OnClickListener field; null
        // clears the field instead of wrapping null.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * Restores the defaults: both titles null, no listeners, showClear false. This
     * model's fields are cleared before the base state.
     */
    @Override
    public ProductCategoryTitleModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        title2 = null;
        this.clickListener = null;
        showClear = false;
        super.reset();
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ hide() {
        // hide, show, layout, spanSizeOverride and the id overloads below only call the base
        // method and narrow the return type to ProductCategoryTitleModel_, so chained calls keep
        // the concrete type.
        super.hide();
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ id(@Nullable CharSequence key) {
        // Epoxy expects each model in one controller to have a distinct id, whichever overload
        // builds it.
        super.id(key);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ id(@Nullable CharSequence key, @NonNull CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ id(@Nullable Number... id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductCategoryTitleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }
}
