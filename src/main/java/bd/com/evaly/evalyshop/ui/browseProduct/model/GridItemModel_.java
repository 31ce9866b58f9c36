/*
 * Concrete grid item model. Every data setter calls onMutation() before writing, so any change
 * made after the model was added to a controller is reported. equals and hashCode cover the data
 * fields, and count listeners only as present or absent; Epoxy relies on both to decide whether a
 * cell needs rebinding. The bind, unbind and visibility hooks pass events to optional listeners,
 * and reset() returns every field to null.
 */
package bd.com.evaly.evalyshop.ui.browseProduct.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.EpoxyController;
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

public class GridItemModel_ extends GridItemModel implements GeneratedModel, GridItemModelBuilder {
    /**
     * Optional lifecycle listeners, where null means no callback. equals and hashCode look only at
     * whether each one is set.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public GridItemModel_ clickListener(View.OnClickListener onClickListener) {
        // onMutation() runs before the write, so a model already added to a controller is reported
        // instead of being changed quietly.
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    @Override
    public GridItemModel_ clickListener(OnModelClickListener<GridItemModel_, DataBindingHolder> listener) {
        onMutation();
        // Null clears the listener. Otherwise the model-aware listener is wrapped so it can serve
        // where the view expects a View.OnClickListener.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    /**
     * Calls the bound listener first and only then checks the state. A change made by that
     * listener is therefore also caught as "changed during the bind call".
     */
    public void handlePostBind(DataBindingHolder holder, int i) {
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Before binding nothing is called back. It only checks that the model still matches the state
     * recorded when it was added.
     */
    public void handlePreBind(EpoxyViewHolder epoxyController, DataBindingHolder holder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int getDefaultLayout() {
        // This layout must inflate ItemShopBrandBinding, because GridItemModel.bind casts the
        // holder's binding to that type.
        return R.layout.item_shop_brand;
    }

    @Override
    public GridItemModel_ hide() {
        // These pass-through overrides narrow the return type to GridItemModel_, so chained calls
        // keep access to the data setters.
        super.hide();
        return this;
    }

    @Override
    public GridItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GridItemModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    @Override
    public GridItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs before the listener, so the listener sees the holder after its own
        // cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public String image() {
        return this.image;
    }

    @Override
    public GridItemModel_ image(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public Boolean isVerified() {
        return this.isVerified;
    }

    @Override
    public GridItemModel_ isVerified(Boolean isVerified) {
        onMutation();
        this.isVerified = isVerified;
        return this;
    }

    @Override
    public GridItemModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GridItemModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GridItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GridItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GridItemModel_ show(boolean shown) {
        super.show(shown);
        return this;
    }

    public String slug() {
        return this.slug;
    }

    @Override
    public GridItemModel_ slug(String slug) {
        onMutation();
        this.slug = slug;
        return this;
    }

    @Override
    public GridItemModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public String title() {
        return this.title;
    }

    @Override
    public GridItemModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String type() {
        return this.type;
    }

    @Override
    public GridItemModel_ type(String type) {
        onMutation();
        this.type = type;
        return this;
    }

    @Override
    public void handlePostBind(Object holder, int i) {
        // A bridge from the untyped callback. A holder that is not a DataBindingHolder fails with
        // ClassCastException.
        handlePostBind((DataBindingHolder) holder, i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyController, Object holder, int i) {
        handlePreBind(epoxyController, (DataBindingHolder) holder, i);
    }

    @Override
    public GridItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public GridItemModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public GridItemModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public GridItemModel_ id(CharSequence charSequence, CharSequence... others) {
        super.id(charSequence, others);
        return this;
    }

    @Override
    public GridItemModel_ id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After adding, the debug validation records the model's state, which the pre-bind and
        // post-bind checks later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GridItemModel_)) {
            return false;
        }
        // super.equals compares the base model state first, so models with different ids or
        // layouts differ before any field is looked at.
        if (!super.equals(obj)) {
            return false;
        }
        GridItemModel_ other = (GridItemModel_) obj;
        // Only the presence of each listener is compared. Two models that differ only in
        // listener instance are equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, null against non-null differs, and
        // otherwise equals() decides.
        String title = this.title;
        if (title == null ? other.title != null : !title.equals(other.title)) {
            return false;
        }
        String image = this.image;
        if (image == null ? other.image != null : !image.equals(other.image)) {
            return false;
        }
        String slug = this.slug;
        if (slug == null ? other.slug != null : !slug.equals(other.slug)) {
            return false;
        }
        String type = this.type;
        if (type == null ? other.type != null : !type.equals(other.type)) {
            return false;
        }
        RatingDetailsModel ratingDetailsModel = this.ratingDetails;
        if (ratingDetailsModel == null ? other.ratingDetails != null : !ratingDetailsModel.equals(other.ratingDetails)) {
            return false;
        }
        Boolean isVerified = this.isVerified;
        if (isVerified == null ? other.isVerified != null : !isVerified.equals(other.isVerified)) {
            return false;
        }
        // The click listener is compared only by presence, so a model rebuilt with a new listener
        // instance still equals the old one.
        if ((this.clickListener == null) != (other.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 0 or 1, each null field adds 0, and every step
        // multiplies by 31, with int overflow wrapping around. For example, with every listener
        // and field null, the result is super.hashCode() times 31 to the eleventh power. Setting
        // only clickListener adds 1 to that.
        int hashCode = super.hashCode() * 31;
        OnModelBoundListener listener = this.onModelBoundListener_epoxyGeneratedModel;
        int hashCode2 = ((((hashCode + (listener != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title != null ? title.hashCode() : 0)) * 31;
        String image = this.image;
        int hashCode4 = (hashCode3 + (image != null ? image.hashCode() : 0)) * 31;
        String slug = this.slug;
        int hashCode5 = (hashCode4 + (slug != null ? slug.hashCode() : 0)) * 31;
        String type = this.type;
        int hashCode6 = (hashCode5 + (type != null ? type.hashCode() : 0)) * 31;
        RatingDetailsModel ratingDetailsModel = this.ratingDetails;
        int hashCode7 = (hashCode6 + (ratingDetailsModel != null ? ratingDetailsModel.hashCode() : 0)) * 31;
        Boolean isVerified = this.isVerified;
        return (hashCode7 + (isVerified != null ? isVerified.hashCode() : 0)) * 31 + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // Listeners are printed through their own toString, followed by the base model's string.
        return "GridItemModel_{title=" + this.title + ", image=" + this.image + ", slug=" + this.slug + ", type=" + this.type + ", ratingDetails=" + this.ratingDetails + ", isVerified=" + this.isVerified + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    public RatingDetailsModel ratingDetails() {
        return this.ratingDetails;
    }

    @Override
    public GridItemModel_ ratingDetails(RatingDetailsModel ratingDetailsModel) {
        onMutation();
        this.ratingDetails = ratingDetailsModel;
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The visibility listener runs before the base handler gets the same values.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public GridItemModel_ reset() {
        // Clears every listener and data field before the base reset, leaving the model as if it
        // had just been created.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        this.image = null;
        this.slug = null;
        this.type = null;
        this.ratingDetails = null;
        this.isVerified = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The state listener is called before the base handler.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }
}
