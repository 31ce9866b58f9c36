/*
 * Concrete title model that controllers instantiate. Its fluent setters store optional listeners
 * and the search keyword, calling onMutation before each change. Bind, unbind and visibility
 * callbacks are forwarded to whichever listeners are set. equals and hashCode cover the keyword
 * and only the presence of each listener, and the debug validation around binding compares against
 * them. reset clears every field so the instance can be reused.
 */
package bd.com.evaly.evalyshop.ui.shop.search.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ShopSearchProductTitleModel_ extends ShopSearchProductTitleModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ShopSearchProductTitleModelBuilder {
    /**
     * All four listener fields are optional; when one is null, the matching callback is simply
     * skipped.
     */
    private OnModelBoundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo attaches the model first, then addWithDebugValidation records its state, so
        // the pre- and post-bind checks can detect later changes.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails if a setter ran after addTo but before binding, for example search("shoes") called
        // on a model that is already added, since that changes its hash.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs after the bind itself, and the state check follows it, so a
        // listener that mutates the model during binding is reported.
        OnModelBoundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) has supplied a different resource.
        return R.layout.item_shop_product_search_title;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind finishes before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Every id overload delegates to EpoxyModel and returns this, so chained calls keep the
     * builder type instead of dropping to EpoxyModel.
     */
    @Override
    public ShopSearchProductTitleModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ onBind(
            OnModelBoundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, so a change to a model already added to a
        // controller is flagged while the old state still stands.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ onUnbind(
            OnModelUnboundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * null is accepted; equals treats two null keywords as equal, and hashCode counts null as 0.
     */
    @Override
    public ShopSearchProductTitleModel_ search(String search) {
        onMutation();
        this.search = search;
        return this;
    }

    /**
     * This no-argument overload reads the keyword without marking a mutation.
     */
    public String search() {
        return this.search;
    }

    @Override
    public ShopSearchProductTitleModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user's listener hears the visibility change before the base model handles it; the
        // state-change method below uses the same order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        // Listeners are compared by presence only. Two models holding different non-null bound
        // listeners are equal, so swapping one lambda for another is not a change, but setting or
        // clearing one is.
        if (o == this) return true;
        if (!(o instanceof ShopSearchProductTitleModel_)) return false;
        if (!super.equals(o)) return false;
        ShopSearchProductTitleModel_ that = (ShopSearchProductTitleModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        // Null-safe keyword comparison: null matches only null, otherwise String.equals decides.
        if (search != null ? !search.equals(that.search) : that.search != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This mirrors equals, so equal models hash alike. Each presence flag adds 0 or 1 after a
        // multiply by 31. For example, with only the bound listener set and a null keyword, the
        // steps are 31h+1, then three more multiplications by 31 each adding 0, then a final
        // multiplication adding 0 for search.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (search != null ? search.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the keyword is printed here; the base class appends its own fields after it.
        return "ShopSearchProductTitleModel_{" +
                "search=" + search +
                "}" + super.toString();
    }

    @Override
    public ShopSearchProductTitleModel_ reset() {
        // This class's fields are cleared before super.reset(), which leaves no listeners and a
        // null keyword.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        search = null;
        super.reset();
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ hide() {
        // hide and the show overloads delegate to the base class and return this to keep calls
        // chainable.
        super.hide();
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopSearchProductTitleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

}
