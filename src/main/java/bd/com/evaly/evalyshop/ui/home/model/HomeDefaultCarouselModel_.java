/*
 * Describes one full-width HomeDefaultCarousel row for an Epoxy list. Callers chain setters to
 * record the nested models, the padding, fixed-size and prefetch options, and the lifecycle
 * listeners. The controller then checks the model in addTo, and bind copies the chosen values onto
 * a carousel view built in code. Each setter calls onMutation before changing state, so Epoxy's
 * checks can catch changes made after the model was added. Both bind overloads read the
 * assignedAttributes bits to pick one view setter per choice, and equals and hashCode compare the
 * stored values so the controller can diff rows.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel.Padding;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class HomeDefaultCarouselModel_ extends EpoxyModel<HomeDefaultCarousel> implements GeneratedModel<HomeDefaultCarousel>, HomeDefaultCarouselModelBuilder {

    // Which attributes were set; padding (1, 5, 6) and prefetch (3, 4) options exclude each other.
    private final BitSet assignedAttributes = new BitSet(7);

    /**
     * The nested models shown inside the carousel; addTo fails unless models(...) has set bit 0,
     * and bind compares the list with equals.
     */
    @Nullable
    private List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;
    @Nullable
    private Padding padding;
    private boolean hasFixedSize;
    private float numViewsToShowOnScreen;
    private int initialPrefetchItemCount;
    private int paddingRes;
    /**
     * -1 is the unset value that reset and the other padding setters restore; bind still passes it
     * to setPaddingDp when no padding option is set, so HomeDefaultCarousel decides what it means.
     */
    private int paddingDp = -1;
    /**
     * Optional callbacks; equals and hashCode look only at whether each one is null.
     */
    private OnModelBoundListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelBoundListener;
    private OnModelUnboundListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelUnboundListener;
    private OnModelVisibilityChangedListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelVisibilityStateChangedListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The required check runs after the model has been added, so a model without models still
        // reaches the controller before the IllegalStateException is thrown.
        if (!assignedAttributes.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, HomeDefaultCarousel object, int position) {
        // Runs before bind and throws if any setter changed the model after it was added, by
        // comparing against the state Epoxy recorded at add time.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(HomeDefaultCarousel object, int position) {
        // The listener runs before the second check, so a listener that changes this model raises
        // the "during the bind call" error.
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public HomeDefaultCarouselModel_ models(List<? extends com.airbnb.epoxy.EpoxyModel<?>> models) {
        // Null is rejected here, although the default and reset leave models null; an empty list
        // is accepted.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedAttributes.set(0);
        onMutation();
        this.models = models;
        return this;
    }

    @Nullable
    public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models() {
        return this.models;
    }

    public HomeDefaultCarouselModel_ padding(@Nullable Padding padding) {
        // Choosing a Padding object sets paddingRes back to 0 and paddingDp back to -1 and clears
        // their bits, so bind sees only one padding option.
        assignedAttributes.set(1);
        assignedAttributes.clear(5);
        this.paddingRes = 0;
        assignedAttributes.clear(6);
        this.paddingDp = -1;
        onMutation();
        this.padding = padding;
        return this;
    }

    @Nullable
    public Padding paddingPadding() {
        return this.padding;
    }

    /**
     * Unlike the other options, this setter marks no bit, so both bind overloads work from the
     * stored value, which is false by default.
     */
    public HomeDefaultCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        onMutation();
        this.hasFixedSize = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return this.hasFixedSize;
    }

    public HomeDefaultCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        // The last of this setter and initialPrefetchItemCount wins. For example,
        // numViewsToShowOnScreen(2.5f) followed by initialPrefetchItemCount(3) leaves only bit 4
        // set and the view count at 0, and bind then calls setInitialPrefetchItemCount(3).
        assignedAttributes.set(3);
        assignedAttributes.clear(4);
        initialPrefetchItemCount = 0;
        onMutation();
        this.numViewsToShowOnScreen = numViewsToShowOnScreen;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return this.numViewsToShowOnScreen;
    }

    /**
     * Explicitly set an initial prefetch item count
     */
    public HomeDefaultCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        assignedAttributes.set(4);
        assignedAttributes.clear(3);
        numViewsToShowOnScreen = 0;
        onMutation();
        this.initialPrefetchItemCount = initialPrefetchItemCount;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return this.initialPrefetchItemCount;
    }

    public HomeDefaultCarouselModel_ paddingRes(@DimenRes int paddingRes) {
        // A resource id replaces any earlier Padding object or dp value; 0 is the value that the
        // other padding setters and reset store here.
        assignedAttributes.set(5);
        assignedAttributes.clear(1);
        this.padding = null;
        assignedAttributes.clear(6);
        this.paddingDp = -1;
        onMutation();
        this.paddingRes = paddingRes;
        return this;
    }

    public int paddingResInt() {
        return this.paddingRes;
    }

    public HomeDefaultCarouselModel_ paddingDp(int paddingDp) {
        assignedAttributes.set(6);
        assignedAttributes.clear(1);
        this.padding = null;
        assignedAttributes.clear(5);
        this.paddingRes = 0;
        onMutation();
        this.paddingDp = paddingDp;
        return this;
    }

    public int paddingDpInt() {
        return this.paddingDp;
    }

    /**
     * The listener is called from handlePostBind after the view is bound; setting it counts as a
     * mutation, so it belongs before the model is added.
     */
    public HomeDefaultCarouselModel_ onBind(
            OnModelBoundListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener = onModelBoundListener;
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ onUnbind(OnModelUnboundListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener = onModelUnboundListener;
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeDefaultCarouselModel_, HomeDefaultCarousel> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ id(
            @Nullable CharSequence key,
            long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ id(
            long id1,
            long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ layout(
            @LayoutRes int layoutRes) {
        // Views come from buildView, so a layout resource is refused.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public HomeDefaultCarouselModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public HomeDefaultCarouselModel_ reset() {
        // Restores every field to its declared default, including paddingDp -1, and clears every
        // bit, so addTo again requires models.
        onModelBoundListener = null;
        onModelUnboundListener = null;
        onModelVisibilityChangedListener = null;
        onModelVisibilityStateChangedListener = null;
        assignedAttributes.clear();
        models = null;
        padding = null;
        hasFixedSize = false;
        numViewsToShowOnScreen = 0;
        initialPrefetchItemCount = 0;
        paddingRes = 0;
        paddingDp = -1;
        super.reset();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public HomeDefaultCarousel buildView(ViewGroup parent) {
        // The carousel is created in code and spans the parent's width with wrap-content height;
        // getSpanSize likewise claims every grid span.
        HomeDefaultCarousel v = new HomeDefaultCarousel(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(final HomeDefaultCarousel object) {
        // Padding is chosen as object, then resource, then dp; with none set, the default dp of -1
        // is still applied, so a view reused from another model always gets a padding value.
        if (assignedAttributes.get(1)) {
            object.setPadding(padding);
        } else if (assignedAttributes.get(5)) {
            object.setPaddingRes(paddingRes);
        } else if (assignedAttributes.get(6)) {
            object.setPaddingDp(paddingDp);
        } else {
            object.setPaddingDp(paddingDp);
        }

        object.setHasFixedSize(hasFixedSize);

        // With neither prefetch option set, the view count of 0 is passed.
        if (assignedAttributes.get(3)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        } else if (assignedAttributes.get(4)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount);
        } else {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        }

        object.setModels(models);
    }

    /**
     * Only updates the attributes that differ from the previously bound model.
     */
    @Override
    public void bind(final HomeDefaultCarousel object, EpoxyModel<?> previousModel) {
        // A previous model of another type gives nothing to compare, so every value is bound.
        if (!(previousModel instanceof HomeDefaultCarouselModel_)) {
            bind(object);
            return;
        }
        HomeDefaultCarouselModel_ that = (HomeDefaultCarouselModel_) previousModel;

        // A Padding object is re-applied only if the previous model also used one and it differs;
        // if the previous model used a resource or dp value, the object is always applied.
        if (assignedAttributes.get(1)) {
            if (that.assignedAttributes.get(1)) {
                if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
                    object.setPadding(padding);
                }
            } else {
                object.setPadding(padding);
            }
        } else if (assignedAttributes.get(5)) {
            // Only the stored numbers are compared here, not which padding kind the previous model
            // chose.
            if (paddingRes != that.paddingRes) {
                object.setPaddingRes(paddingRes);
            }
        } else if (assignedAttributes.get(6)) {
            if (paddingDp != that.paddingDp) {
                object.setPaddingDp(paddingDp);
            }
        } else if (that.assignedAttributes.get(1)
                || that.assignedAttributes.get(5)
                || that.assignedAttributes.get(6)) {
            // This model set no padding but the previous one did, so the default dp value replaces
            // it; when neither set any padding, nothing is re-applied.
            object.setPaddingDp(paddingDp);
        }
        if (this.hasFixedSize != that.hasFixedSize) {
            object.setHasFixedSize(hasFixedSize);
        }

        if (assignedAttributes.get(3)) {
            if (Float.compare(that.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
            }
        } else if (assignedAttributes.get(4)) {
            if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount);
            }
        } else if (that.assignedAttributes.get(3) || that.assignedAttributes.get(4)) {
            // This model set no prefetch option but the previous one did, so the view count of 0
            // is applied.
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        }

        // The list is compared with equals, so a new list that holds equal models skips setModels.
        if ((models != null ? !models.equals(that.models) : that.models != null)) {
            object.setModels(models);
        }
    }

    @Override
    public void unbind(HomeDefaultCarousel object) {
        // The unbound listener sees the view before clear() empties it.
        super.unbind(object);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HomeDefaultCarousel object) {
        // Listeners run before the base class handles the visibility change.
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HomeDefaultCarousel object) {
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public String toString() {
        return "HomeDefaultCarouselModel_{"
                + "models_List=" + models
                + ", padding_Padding=" + padding
                + ", hasFixedSize_Boolean=" + hasFixedSize
                + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen
                + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount
                + ", paddingRes_Int=" + paddingRes
                + ", paddingDp_Int=" + paddingDp
                + "}"
                + super.toString();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Only whether each listener exists is hashed, not which one. This keeps hashCode
        // consistent with equals.
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        // The usual 31 multiply for models, which is then added on the next line.
        result = 31 * result;
        result = result + (models != null ? models.hashCode() : 0);
        result = 31 * result + (padding != null ? padding.hashCode() : 0);
        result = 31 * result + (hasFixedSize ? 1 : 0);
        // Both 0.0f and -0.0f hash to 0, because -0.0f == +0.0f is true; other values contribute
        // their bit pattern.
        result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
        result = 31 * result + initialPrefetchItemCount;
        result = 31 * result + paddingRes;
        result = 31 * result + paddingDp;
        return result;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the total span count makes the carousel fill a whole grid row.
        return totalSpanCount;
    }

    /**
     * Asks Epoxy to save this view's state when it is unbound and to restore it when the model is
     * bound again.
     */
    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HomeDefaultCarouselModel_)) {
            return false;
        }
        // The base class compares the shared model fields, such as the id, before this class
        // compares its own fields.
        if (!super.equals(o)) {
            return false;
        }
        HomeDefaultCarouselModel_ that = (HomeDefaultCarouselModel_) o;
        // Listeners are compared only by whether each one is present, matching hashCode.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((models != null ? !models.equals(that.models) : that.models != null)) {
            return false;
        }
        if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
            return false;
        }
        if (hasFixedSize != that.hasFixedSize) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, unlike ==.
        if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
            return false;
        }
        if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
            return false;
        }
        if (paddingRes != that.paddingRes) {
            return false;
        }
        if (paddingDp != that.paddingDp) {
            return false;
        }
        return true;
    }
}
