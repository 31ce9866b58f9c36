/*
 * Epoxy list model for one product card in search results. It holds the product's name, verified
 * flag, image, slug, badge text, three prices, stock, sold count, rating details and a click
 * listener, and exposes them through chainable setters and plain getters. Each field setter calls
 * onMutation before writing. Binding runs handlePreBind, then the bind, then handlePostBind;
 * unbind and the visibility callbacks pass through to optional listeners. equals and hashCode
 * cover every field, so the controller's diffing and the change checks both detect edits.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * Returns this concrete type from every builder method, so calls can be chained without casts.
 */
public class SearchProductGridModel_ extends SearchProductGridModel implements GeneratedModel<DataBindingHolder>,
        SearchProductGridModelBuilder {
    /**
     * Optional lifecycle listeners, where null means none is set; equals and hashCode compare only
     * whether each one is present, not which instance it is.
     */
    private OnModelBoundListener<SearchProductGridModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<SearchProductGridModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<SearchProductGridModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<SearchProductGridModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base registration runs first; addWithDebugValidation then lets a later
        // validateStateHasNotChangedSinceAdded call detect changes made after this point.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Used whenever no other layout has been set through layout(int).
        return R.layout.home_model_product_grid;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
            final int position) {
        // Throws with this message if the model's state differs from what was recorded when it was
        // added, which catches a mutation made after handing the model to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        // Reads the field into a local once, so the null check and the call use the same
        // reference.
        OnModelBoundListener<SearchProductGridModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a listener that changes the model during bind is
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Base unbind runs first; the unbound listener then sees the holder after the base class
        // has released it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // Unlike unbind, the listener is notified before the base class handles the state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        // visibilityState is passed through unchanged to the base class after any listener has
        // seen it.
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The percentages and pixel sizes go unchanged to both the listener and the base class.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public SearchProductGridModel_ name(@Nullable String name) {
        // onMutation comes before the write, so a disallowed change is caught before any field is
        // altered; the other field setters follow the same order.
        onMutation();
        this.name = name;
        return this;
    }

    @Nullable
    public String name() {
        return name;
    }

    @Override
    public SearchProductGridModel_ isVerified(@Nullable Boolean isVerified) {
        onMutation();
        this.isVerified = isVerified;
        return this;
    }

    @Nullable
    public Boolean isVerified() {
        return isVerified;
    }

    @Override
    public SearchProductGridModel_ image(@Nullable String image) {
        onMutation();
        this.image = image;
        return this;
    }

    @Nullable
    public String image() {
        return image;
    }

    @Override
    public SearchProductGridModel_ slug(@Nullable String slug) {
        onMutation();
        this.slug = slug;
        return this;
    }

    @Nullable
    public String slug() {
        return slug;
    }

    @Override
    public SearchProductGridModel_ badgeText(@Nullable String badgeText) {
        onMutation();
        this.badgeText = badgeText;
        return this;
    }

    @Nullable
    public String badgeText() {
        return badgeText;
    }

    /**
     * Prices are raw doubles with no range check; minPrice, maxPrice and discountedPrice are
     * stored independently, so nothing here enforces min not exceeding max.
     */
    @Override
    public SearchProductGridModel_ minPrice(double minPrice) {
        onMutation();
        this.minPrice = minPrice;
        return this;
    }

    public double minPrice() {
        return minPrice;
    }

    @Override
    public SearchProductGridModel_ maxPrice(double maxPrice) {
        onMutation();
        this.maxPrice = maxPrice;
        return this;
    }

    public double maxPrice() {
        return maxPrice;
    }

    @Override
    public SearchProductGridModel_ discountedPrice(double discountedPrice) {
        onMutation();
        this.discountedPrice = discountedPrice;
        return this;
    }

    public double discountedPrice() {
        return discountedPrice;
    }

    @Override
    public SearchProductGridModel_ stock(int stock) {
        onMutation();
        this.stock = stock;
        return this;
    }

    public int stock() {
        return stock;
    }

    @Override
    public SearchProductGridModel_ sold(int sold) {
        onMutation();
        this.sold = sold;
        return this;
    }

    public int sold() {
        return sold;
    }

    @Override
    public SearchProductGridModel_ ratingDetails(@Nullable RatingDetailsModel ratingDetails) {
        onMutation();
        this.ratingDetails = ratingDetails;
        return this;
    }

    @Nullable
    public RatingDetailsModel ratingDetails() {
        return ratingDetails;
    }

    @Override
    public SearchProductGridModel_ clickListener(@Nullable OnModelClickListener<SearchProductGridModel_, DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public SearchProductGridModel_ clickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Nullable
    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public SearchProductGridModel_ onBind(OnModelBoundListener<SearchProductGridModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchProductGridModel_ onUnbind(
            OnModelUnboundListener<SearchProductGridModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchProductGridModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchProductGridModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchProductGridModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchProductGridModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchProductGridModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeOverride) {
        // This override and the ones below it only delegate to the base class and narrow the
        // return type for chaining; they call no onMutation of their own.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public SearchProductGridModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SearchProductGridModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SearchProductGridModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SearchProductGridModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SearchProductGridModel_ reset() {
        // Returns every field to its Java default (null or zero) before the base reset, leaving
        // the model as if newly built apart from what the base class keeps.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        isVerified = null;
        image = null;
        slug = null;
        badgeText = null;
        minPrice = 0;
        maxPrice = 0;
        discountedPrice = 0;
        stock = 0;
        sold = 0;
        ratingDetails = null;
        clickListener = null;
        // Called last so the base class can clear its own state after this class's fields.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run from cheapest to most specific; super.equals covers the base class's state
        // before any field here is compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchProductGridModel_)) {
            return false;
        }
        if (super.equals(o)) {
            SearchProductGridModel_ that = (SearchProductGridModel_) o;
            // Each listener check is a presence test: both null or both non-null passes, whatever
            // the listener instances are.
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
            // Null-safe comparison: two nulls are equal, and null never equals a value.
            if (name != null ? !name.equals(that.name) : that.name != null) {
                return false;
            }
            if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
                return false;
            }
            if (image != null ? !image.equals(that.image) : that.image != null) {
                return false;
            }
            if (slug != null ? !slug.equals(that.slug) : that.slug != null) {
                return false;
            }
            if (badgeText != null ? !badgeText.equals(that.badgeText) : that.badgeText != null) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
            // for example minPrice 0.0 against -0.0 returns false here.
            if (Double.compare(that.minPrice, minPrice) != 0) {
                return false;
            }
            if (Double.compare(that.maxPrice, maxPrice) != 0) {
                return false;
            }
            if (Double.compare(that.discountedPrice, discountedPrice) != 0) {
                return false;
            }
            if (stock != that.stock) {
                return false;
            }
            if (sold != that.sold) {
                return false;
            }
            // Relies on RatingDetailsModel's own equals; with the default identity equals, two
            // separately built but identical details would compare unequal.
            if (ratingDetails != null ? !ratingDetails.equals(that.ratingDetails) : that.ratingDetails != null) {
                return false;
            }
            // Last check, again by presence only, matching how the click listener is hashed below.
            return (clickListener == null) == (that.clickListener == null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with the usual multiply-by-31 chain in the same order as equals, and
        // uses 1 or 0 for each listener so the hash agrees with the presence-only checks.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (name != null ? name.hashCode() : 0);
        _result = 31 * _result + (isVerified != null ? isVerified.hashCode() : 0);
        _result = 31 * _result + (image != null ? image.hashCode() : 0);
        _result = 31 * _result + (slug != null ? slug.hashCode() : 0);
        _result = 31 * _result + (badgeText != null ? badgeText.hashCode() : 0);
        long temp;
        temp = Double.doubleToLongBits(minPrice);
        // Folds the 64-bit pattern into an int by XORing its halves. For 0.0 the bits are all zero
        // and the term adds 0; for -0.0 only the sign bit is set, giving 0x80000000 after the
        // fold, which keeps the hash consistent with Double.compare in equals.
        _result = 31 * _result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(maxPrice);
        _result = 31 * _result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(discountedPrice);
        _result = 31 * _result + (int) (temp ^ (temp >>> 32));
        // Integer counts are added directly; overflow in the running sum simply wraps, which is
        // acceptable for a hash.
        _result = 31 * _result + stock;
        _result = 31 * _result + sold;
        _result = 31 * _result + (ratingDetails != null ? ratingDetails.hashCode() : 0);
        // The click listener contributes only its presence, as in equals.
        _result = 31 * _result + (clickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists the data fields and the click listener but not the four lifecycle listeners, then
        // appends the base class's own description.
        return "SearchProductGridModel_{"
                + "name=" + name
                + ", isVerified=" + isVerified
                + ", image=" + image
                + ", slug=" + slug
                + ", badgeText=" + badgeText
                + ", minPrice=" + minPrice
                + ", maxPrice=" + maxPrice
                + ", discountedPrice=" + discountedPrice
                + ", stock=" + stock
                + ", sold=" + sold
                + ", ratingDetails=" + ratingDetails
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public SearchProductGridModel_ id(long id) {
        // These id overloads delegate to the base id handling and return this type, so an id can
        // be set anywhere in a builder chain.
        super.id(id);
        return this;
    }

    @Override
    public SearchProductGridModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchProductGridModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchProductGridModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SearchProductGridModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SearchProductGridModel_ id(Number... keys) {
        super.id(keys);
        return this;
    }
}
