/*
 * Holds the settings for one home-express carousel row in an Epoxy list and applies them to a
 * HomeExpressCarousel view when that row is bound. Callers chain setters for the child models,
 * padding, sizing, fixed size and listeners; each setter calls onMutation before storing its
 * value, so a change made after the model was added can be caught. addTo then demands that models
 * was set. When the view is bound, the BitSet picks which padding setter and which sizing setter
 * reach the view, and the two-argument bind pushes only the values that differ from the previous
 * model. equals and hashCode cover every stored value plus whether each listener is present, so
 * they decide whether Epoxy sees the row as changed.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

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

public class HomeExpressCarouselModel_ extends EpoxyModel<HomeExpressCarousel> implements GeneratedModel<HomeExpressCarousel>, HomeExpressCarouselModelBuilder {
    /**
     * The child models shown inside the carousel. Setting them through models() also sets bit 0,
     * the only attribute that addTo requires.
     */
    private List<? extends EpoxyModel<?>> models_List;
    /**
     * The listener fields enter equals and hashCode only as null or non-null.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    // Tracks which attributes were set; padding (1, 5, 6) and item count (3, 4) are mutually exclusive groups
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
    /**
     * The defaults below are what bind passes when no attribute of a group was set: setPaddingDp
     * receives -1 and setNumViewsToShowOnScreen receives 0.0f.
     */
    private Carousel.Padding padding_Padding = null;
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0.0f;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    private int paddingDp_Int = -1;

    @Override
    public HomeExpressCarousel buildView(ViewGroup parent) {
        // The view is built in code, not inflated, so its layout params are set here: the full
        // parent width, with the height wrapped to the content.
        HomeExpressCarousel carousel = new HomeExpressCarousel(parent.getContext());
        carousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return carousel;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, HomeExpressCarousel object, int position) {
        // Fails with this message if the model's state changed after it was added to the
        // controller; such a change would otherwise never have been diffed.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(HomeExpressCarousel object, int position) {
        // The bound listener runs before the check, so a listener that mutates this model is
        // reported with the during-bind message.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HomeExpressCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        // Null is rejected before any state changes. A later call simply replaces the list.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.models_List = models;
        return this;
    }

    public List<? extends EpoxyModel<?>> models() {
        return this.models_List;
    }

    @Override
    public HomeExpressCarouselModel_ padding(Carousel.Padding padding) {
        // A Padding object discards any earlier paddingRes or paddingDp: their bits are cleared
        // and their fields are reset to defaults, so bind and equals see only one padding source.
        // For example, paddingDp(8) followed by padding(p) leaves bit 6 clear and paddingDp_Int
        // back at -1.
        this.assignedAttributes_epoxyGeneratedModel.set(1);
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        this.assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public Carousel.Padding paddingPadding() {
        return this.padding_Padding;
    }

    /**
     * hasFixedSize sets no bit, so bind always passes its value, which is false unless set.
     */
    public HomeExpressCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return this.hasFixedSize_Boolean;
    }

    @Override
    public HomeExpressCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        // A visible-view count clears the prefetch bit and resets the prefetch count to 0, so bind
        // calls only setNumViewsToShowOnScreen.
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        this.assignedAttributes_epoxyGeneratedModel.clear(4);
        this.initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return this.numViewsToShowOnScreen_Float;
    }

    @Override
    public HomeExpressCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        // This is the reverse of numViewsToShowOnScreen: the visible count goes back to 0.0f and
        // its bit is cleared.
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        this.assignedAttributes_epoxyGeneratedModel.clear(3);
        this.numViewsToShowOnScreen_Float = 0.0f;
        onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return this.initialPrefetchItemCount_Int;
    }

    @Override
    public HomeExpressCarouselModel_ paddingRes(int paddingRes) {
        // The same exclusivity as padding() applies: the resource value replaces any Padding
        // object or dp value.
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    public int paddingResInt() {
        return this.paddingRes_Int;
    }

    @Override
    public HomeExpressCarouselModel_ paddingDp(int padding) {
        // The dp value replaces any Padding object or resource value. For example, paddingRes(r)
        // then paddingDp(4) leaves paddingRes_Int at 0 and only bit 6 set.
        this.assignedAttributes_epoxyGeneratedModel.set(6);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        onMutation();
        this.paddingDp_Int = padding;
        return this;
    }

    public int paddingDpInt() {
        return this.paddingDp_Int;
    }

    /**
     * A stored listener is called from handlePostBind; passing null removes it. The same holds for
     * the three listener setters below.
     */
    public HomeExpressCarouselModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public HomeExpressCarouselModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public HomeExpressCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public HomeExpressCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The required-models check runs only after super.addTo and addWithDebugValidation, so a model
     * without models throws IllegalStateException once those calls have already run.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * A full bind sets every attribute on the view. Padding is taken from the Padding object
     * first, then the resource, then dp, and with none set setPaddingDp gets -1. Sizing prefers
     * numViewsToShowOnScreen, then initialPrefetchItemCount, and otherwise sets 0.0f visible
     * views. setModels runs last, after padding and sizing are in place.
     */
    public void bind(HomeExpressCarousel object) {
        if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setPadding(this.padding_Padding);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            object.setPaddingRes(this.paddingRes_Int);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setPaddingDp(this.paddingDp_Int);
        } else {
            object.setPaddingDp(this.paddingDp_Int);
        }
        object.setHasFixedSize(this.hasFixedSize_Boolean);
        if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
        } else {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        }
        object.setModels(this.models_List);
    }

    /**
     * A partial bind against the model that was last bound to this view. A previous model of
     * another class falls back to the full bind, because its fields cannot be compared.
     */
    public void bind(HomeExpressCarousel object, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof HomeExpressCarouselModel_)) {
            bind(object);
            return;
        }
        HomeExpressCarouselModel_ that = (HomeExpressCarouselModel_) previousModel;
        if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
                // The Padding object is pushed when the previous model had no Padding object or
                // had one that is not equal; the comparison handles null.
                if (this.padding_Padding != null ? !this.padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
                    object.setPadding(this.padding_Padding);
                }
            } else {
                object.setPadding(this.padding_Padding);
            }
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            if (this.paddingRes_Int != that.paddingRes_Int) {
                object.setPaddingRes(this.paddingRes_Int);
            }
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(6)) {
            if (this.paddingDp_Int != that.paddingDp_Int) {
                object.setPaddingDp(this.paddingDp_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setPaddingDp(this.paddingDp_Int);
        }
        if (this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            object.setHasFixedSize(this.hasFixedSize_Boolean);
        }
        if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which
            // == would not do.
            if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
            }
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                object.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        }
        // Lists are compared with equals, so a new list holding equal child models skips
        // setModels.
        if (this.models_List != null ? !this.models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(this.models_List);
        }
    }

    /**
     * The unbind listener sees the view before object.clear() runs on it.
     */
    public void unbind(HomeExpressCarousel object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    /**
     * There is no layout resource, because the view comes from buildView; both layout entry points
     * throw UnsupportedOperationException.
     */
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public HomeExpressCarouselModel_ layout(int layout) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * The model's own listener is notified before the superclass handler. The visibility-state
     * callback below follows the same order.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HomeExpressCarousel object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public void onVisibilityStateChanged(int visibilityState, HomeExpressCarousel object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Puts every field back to its declared default, including the empty BitSet and a
     * paddingDp_Int of -1, so a reused model starts as a new one would and addTo again requires
     * models.
     */
    @Override
    public HomeExpressCarouselModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.models_List = null;
        this.padding_Padding = null;
        this.hasFixedSize_Boolean = false;
        this.numViewsToShowOnScreen_Float = 0.0f;
        this.initialPrefetchItemCount_Int = 0;
        this.paddingRes_Int = 0;
        this.paddingDp_Int = -1;
        super.reset();
        return this;
    }

    public HomeExpressCarouselModel_ show() {
        super.show();
        return this;
    }

    public HomeExpressCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public HomeExpressCarouselModel_ hide() {
        super.hide();
        return this;
    }

    public HomeExpressCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public int getViewType() {
        return 0;
    }

    /**
     * Returning true asks Epoxy to save and restore this carousel view's state when it is
     * recycled.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * Each id overload delegates to EpoxyModel and returns this so calls can chain; none of them
     * calls onMutation here.
     */
    public HomeExpressCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    public HomeExpressCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public HomeExpressCarouselModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public HomeExpressCarouselModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    public HomeExpressCarouselModel_ id(CharSequence s, CharSequence... other) {
        super.id(s, other);
        return this;
    }

    public HomeExpressCarouselModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Value fields of the unused padding or sizing options are compared too. That works because
     * the setters reset those fields to defaults, so two models that set the same option with the
     * same value compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HomeExpressCarouselModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        HomeExpressCarouselModel_ that = (HomeExpressCarouselModel_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.models_List != null ? !this.models_List.equals(that.models_List) : that.models_List != null) {
            return false;
        }
        if (this.padding_Padding != null ? !this.padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
            return false;
        }
        if (this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            return false;
        }
        if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
            return false;
        }
        if (this.paddingRes_Int != that.paddingRes_Int) {
            return false;
        }
        return this.paddingDp_Int == that.paddingDp_Int;
    }

    /**
     * Follows equals field by field with the 31-multiplier scheme. A numViewsToShowOnScreen of
     * 0.0f or -0.0f hashes as 0, while the int fields add their raw values, so the default
     * paddingDp_Int contributes -1.
     */
    public int hashCode() {
        int result;
        int i;
        int result2 = (((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.models_List != null ? this.models_List.hashCode() : 0)) * 31) + (this.padding_Padding != null ? this.padding_Padding.hashCode() : 0)) * 31;
        if (this.hasFixedSize_Boolean) {
            i = 1;
        } else {
            i = 0;
        }
        result = (((result2 + i) * 31) + (this.numViewsToShowOnScreen_Float != 0.0f ? Float.floatToIntBits(this.numViewsToShowOnScreen_Float) : 0)) * 31;
        return ((((result + this.initialPrefetchItemCount_Int) * 31) + this.paddingRes_Int) * 31) + this.paddingDp_Int;
    }

    /**
     * Listeners are left out, and the superclass string is appended after the closing brace.
     */
    public String toString() {
        return "HomeExpressCarouselModel_{models_List=" + this.models_List + ", padding_Padding=" + this.padding_Padding + ", hasFixedSize_Boolean=" + this.hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount_Int + ", paddingRes_Int=" + this.paddingRes_Int + ", paddingDp_Int=" + this.paddingDp_Int + "}" + super.toString();
    }

    /**
     * Returns the full span count, so in a grid the carousel takes a whole row at any position.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
