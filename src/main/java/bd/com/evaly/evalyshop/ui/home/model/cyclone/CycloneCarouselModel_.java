/*
 * Holds the settings for one CycloneCarousel row in an Epoxy list and pushes them into the view
 * when Epoxy binds it. Each fluent setter stores its value and calls onMutation, and most also
 * record in a bit set which option was chosen. Padding has three forms (object, resource, dp) and
 * item sizing has two (views on screen, prefetch count), so setting one form clears the others of
 * its group. The one-argument bind applies every option to a fresh view, while the two-argument
 * bind compares with the previous model and calls only the setters whose values changed. The
 * models list is required, and the view is built in code rather than from a layout.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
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

public class CycloneCarouselModel_ extends EpoxyModel<CycloneCarousel> implements GeneratedModel<CycloneCarousel>, CycloneCarouselModelBuilder {

    // Tracks which attributes have been explicitly set.
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
    /**
     * Storage for the attribute data in this model.
     */
    private List<? extends EpoxyModel<?>> models_List;
    /**
     * Optional lifecycle listeners; each stays null until its setter runs and is invoked only when
     * non-null.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * These starting values are what bind passes when no form of an option was chosen, and reset
     * restores exactly these values.
     */
    private Carousel.Padding padding_Padding = null;
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0F;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * paddingDp starts at -1, and padding or paddingRes put it back to -1, so the dp fallback in
     * bind always sees -1 unless paddingDp was the last padding form set.
     */
    private int paddingDp_Int = -1;

    public boolean hasFixedSize() {
        return hasFixedSize_Boolean;
    }

    public CycloneCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        // hasFixedSize records no bit, so the full bind always pushes it and the diff bind pushes
        // it whenever it differs from the previous model.
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public List<? extends EpoxyModel<?>> models() {
        return models_List;
    }

    public CycloneCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        // Bit 0 marks models as set; padding uses bits 1 (object), 5 (resource) and 6 (dp), and
        // sizing uses bits 3 (views on screen) and 4 (prefetch count). The null check comes first,
        // so a rejected call leaves both the bit and the list untouched.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.models_List = models;
        return this;
    }

    public Carousel.Padding paddingPadding() {
        return padding_Padding;
    }

    /**
     * Setting a padding object clears any padding set via paddingRes or paddingDp.
     */
    public CycloneCarouselModel_ padding(Carousel.Padding padding) {
        // Example: paddingDp(8) followed by padding(p) leaves only bit 1 set and paddingDp back at
        // -1, so bind calls setPadding(p) alone.
        assignedAttributes_epoxyGeneratedModel.set(1);
        assignedAttributes_epoxyGeneratedModel.clear(5);
        paddingRes_Int = 0;
        assignedAttributes_epoxyGeneratedModel.clear(6);
        paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public int paddingResInt() {
        return paddingRes_Int;
    }

    public CycloneCarouselModel_ paddingRes(int res_int) {
        // Clearing bits 1 and 6 and their values keeps exactly one padding form active for bind to
        // choose.
        assignedAttributes_epoxyGeneratedModel.set(5);
        assignedAttributes_epoxyGeneratedModel.clear(1);
        padding_Padding = null;
        assignedAttributes_epoxyGeneratedModel.clear(6);
        paddingDp_Int = -1;
        onMutation();
        this.paddingRes_Int = res_int;
        return this;
    }

    public int paddingDpInt() {
        return paddingDp_Int;
    }

    public CycloneCarouselModel_ paddingDp(int dp) {
        assignedAttributes_epoxyGeneratedModel.set(6);
        assignedAttributes_epoxyGeneratedModel.clear(1);
        padding_Padding = null;
        assignedAttributes_epoxyGeneratedModel.clear(5);
        paddingRes_Int = 0;
        onMutation();
        this.paddingDp_Int = dp;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return numViewsToShowOnScreen_Float;
    }

    /**
     * Only one of this or initialPrefetchItemCount is kept; setting this clears the other.
     */
    public CycloneCarouselModel_ numViewsToShowOnScreen(float numViews) {
        // Example: initialPrefetchItemCount(4) followed by numViewsToShowOnScreen(2.5f) leaves bit
        // 4 clear and the count at 0, so bind calls only setNumViewsToShowOnScreen(2.5f).
        assignedAttributes_epoxyGeneratedModel.set(3);
        assignedAttributes_epoxyGeneratedModel.clear(4);
        initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViews;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return initialPrefetchItemCount_Int;
    }

    /**
     * Only one of this or numViewsToShowOnScreen is kept; setting this clears the other.
     */
    public CycloneCarouselModel_ initialPrefetchItemCount(int count) {
        assignedAttributes_epoxyGeneratedModel.set(4);
        assignedAttributes_epoxyGeneratedModel.clear(3);
        numViewsToShowOnScreen_Float = 0F;
        onMutation();
        this.initialPrefetchItemCount_Int = count;
        return this;
    }

    @Override
    public CycloneCarouselModel_ onBind(OnModelBoundListener listener) {
        // Each listener setter also calls onMutation, so a listener swapped after the model was
        // added can be caught by the state checks in handlePreBind and handlePostBind.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CycloneCarouselModel_ onUnbind(OnModelUnboundListener<CycloneCarouselModel_, CycloneCarousel> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CycloneCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CycloneCarouselModel_, CycloneCarousel> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CycloneCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CycloneCarouselModel_, CycloneCarousel> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The required-models check runs after the model is already registered with the
        // controller, so a missing list throws during the controller's build.
        super.addTo(controller);
        addWithDebugValidation(controller);

        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CycloneCarousel object, final int position) {
        // Compares against the state captured in addTo; any setter called between adding and
        // binding makes this fail with the given message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final CycloneCarousel object, int position) {
        // The bound listener runs after the view is bound, and the check that follows catches a
        // listener that mutates the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(CycloneCarousel object) {
        // The unbound listener still sees the view's contents because clear runs only after it
        // returns.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    public int getDefaultLayout() {
        // The view comes from buildView, so asking for a layout id, or setting one through layout,
        // is an error.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public CycloneCarouselModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public CycloneCarouselModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CycloneCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CycloneCarouselModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean shouldSaveViewState() {
        // Asks Epoxy to save and restore this view's state, such as the carousel's scroll
        // position, when the row is recycled.
        return true;
    }

    @Override
    public CycloneCarouselModel_ reset() {
        // Every field goes back to its declared starting value, including paddingDp to -1, so a
        // reused model binds as if new.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        models_List = null;
        padding_Padding = null;
        hasFixedSize_Boolean = false;
        numViewsToShowOnScreen_Float = 0F;
        initialPrefetchItemCount_Int = 0;
        paddingRes_Int = 0;
        paddingDp_Int = -1;
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CycloneCarousel object) {
        // The model's own listener runs before Epoxy's base handling of the visibility event.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CycloneCarousel object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void bind(CycloneCarousel object) {
        // Apply whichever padding variant was set last; paddingDp is the default.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setPadding(padding_Padding);
        } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
            object.setPaddingRes(paddingRes_Int);
        } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setPaddingDp(paddingDp_Int);
        } else {
            // Reached when no padding form was chosen, so the view gets the starting -1.
            object.setPaddingDp(paddingDp_Int);
        }
        object.setHasFixedSize(hasFixedSize_Boolean);
        // Sizing uses the same priority: views on screen if bit 3 is set, else the prefetch count
        // if bit 4 is set, else the starting 0F views on screen.
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
        } else {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        // The child models are applied after the padding and sizing settings.
        object.setModels(models_List);
    }

    @Override
    public void bind(CycloneCarousel object, EpoxyModel previousModel) {
        // A previous model of another type gives no baseline to diff against, so every option is
        // applied.
        if (!(previousModel instanceof CycloneCarouselModel_)) {
            bind(object);
            return;
        }
        CycloneCarouselModel_ that = (CycloneCarouselModel_) previousModel;
        // If the previous model used another padding form, setPadding runs whatever the value,
        // because the view still holds the other form's padding.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
                if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
                    object.setPadding(padding_Padding);
                }
            } else {
                object.setPadding(padding_Padding);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
            if (paddingRes_Int != that.paddingRes_Int) {
                object.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            if (paddingDp_Int != that.paddingDp_Int) {
                object.setPaddingDp(paddingDp_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
            // Neither model set here has a padding form but the previous one did, so the view is
            // reset to dp -1. Example: previous paddingRes(R), this one none, gives
            // setPaddingDp(-1); if neither set any form, nothing is called.
            object.setPaddingDp(paddingDp_Int);
        }

        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            object.setHasFixedSize(hasFixedSize_Boolean);
        }
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            // Float.compare treats NaN as equal to itself and tells -0.0f apart from 0.0f, so only
            // a real change triggers the setter.
            if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
            // As with padding: the previous model chose a sizing form and this one chose none, so
            // the view is put back to the starting views-on-screen value.
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        // Child models are compared with List.equals, so a list of equal models is not pushed
        // again.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    public CycloneCarousel buildView(ViewGroup parent) {
        CycloneCarousel v = new CycloneCarousel(parent.getContext());
        // The carousel spans the parent's full width and wraps its height to the tallest child.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public CycloneCarouselModel_ id(long id) {
        // The id overloads delegate to the base class and return this class, so chained calls keep
        // access to the carousel setters.
        super.id(id);
        return this;
    }

    @Override
    public CycloneCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CycloneCarouselModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CycloneCarouselModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public CycloneCarouselModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CycloneCarouselModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CycloneCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CycloneCarouselModel_)) return false;
        if (!super.equals(o)) return false;
        CycloneCarouselModel_ that = (CycloneCarouselModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        // List equality in turn relies on each child model's equals.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)
            return false;
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)
            return false;
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) return false;
        if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)
            return false;
        if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) return false;
        if (paddingRes_Int != that.paddingRes_Int) return false;
        return paddingDp_Int == that.paddingDp_Int;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listeners add only whether they are present, matching equals, which compares them by
        // null-ness rather than by identity.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
        result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // +0.0f hashes to 0 and any other value to its bit pattern; -0.0f falls into the second
        // case, which agrees with Float.compare in equals treating it as different from +0.0f.
        result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + initialPrefetchItemCount_Int;
        result = 31 * result + paddingRes_Int;
        result = 31 * result + paddingDp_Int;
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text; only the attribute values and the base model's text
        // appear.
        return "CycloneCarouselModel_{" +
                "models_List=" + models_List +
                ", padding_Padding=" + padding_Padding +
                ", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
                ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
                ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
                ", paddingRes_Int=" + paddingRes_Int +
                ", paddingDp_Int=" + paddingDp_Int +
                "}" + super.toString();
    }

    @Override
    public int getViewType() {
        // No layout resource backs this model, so it reports 0 instead of a layout id.
        return 0;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always takes every span, for example 3 of 3 in a three-column grid.
        return totalSpanCount;
    }
}
