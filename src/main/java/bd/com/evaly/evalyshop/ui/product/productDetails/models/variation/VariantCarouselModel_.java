/*
 * Epoxy model that describes one VariantCarousel row and applies its settings to a carousel view
 * created in code. Setters store values in fields and record which optional attribute was chosen
 * in a BitSet. bind reads those bits to choose among the exclusive padding options and the
 * exclusive sizing options. The two-argument bind compares against the previously bound model and
 * calls only the setters whose values changed. Models must be supplied before addTo, equals and
 * hashCode cover every field so Epoxy's diffing can tell when a rebind is needed, and reset
 * returns all fields to their constructor defaults.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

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

public class VariantCarouselModel_ extends EpoxyModel<VariantCarousel> implements GeneratedModel<VariantCarousel>, VariantCarouselModelBuilder {
    /**
     * The listener fields are optional: each is invoked only when non-null, and only whether it is
     * present counts in equals and hashCode.
     */
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    /**
     * Child models shown inside the carousel; this value is required, and its assignment is
     * tracked by bit 0.
     */
    private List<? extends EpoxyModel<?>> models_List;
    private Carousel.Padding padding_Padding;
    /**
     * hasFixedSize has no tracking bit, so bind always pushes it to the view.
     */
    private boolean hasFixedSize_Boolean;
    private float numViewsToShowOnScreen_Float;
    private int initialPrefetchItemCount_Int;
    private int paddingRes_Int;
    /**
     * -1 is the default that bind passes to setPaddingDp when no padding option was chosen.
     */
    private int paddingDp_Int;
    /**
     * Bit indices used: 0 for models, 1 for the Padding object, 3 for numViewsToShowOnScreen, 4
     * for initialPrefetchItemCount, 5 for paddingRes and 6 for paddingDp. bind checks these bits,
     * not the field values, to decide which setter applies.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel;

    public VariantCarouselModel_() {
        // These defaults must match those in reset; otherwise a reset model would compare unequal
        // to a newly built one.
        this.assignedAttributes_epoxyGeneratedModel = new BitSet(7);
        this.padding_Padding = null;
        this.hasFixedSize_Boolean = false;
        this.numViewsToShowOnScreen_Float = 0.0f;
        this.initialPrefetchItemCount_Int = 0;
        this.paddingRes_Int = 0;
        this.paddingDp_Int = -1;
    }

    /**
     * Asks Epoxy to save and restore the carousel's view state when the row is recycled.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * The required-models check runs after the model has already been handed to the controller, so
     * a missing models call surfaces as an IllegalStateException thrown from addTo.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * Each id overload delegates to EpoxyModel and returns this typed as VariantCarouselModel_, so
     * chained calls keep the concrete type.
     */
    public VariantCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    public VariantCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public VariantCarouselModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public VariantCarouselModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    public VariantCarouselModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    public VariantCarouselModel_ id(Number... keys) {
        super.id(keys);
        return this;
    }

    /**
     * Always throws, because the view comes from buildView and no layout resource is involved.
     */
    public VariantCarouselModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public VariantCarouselModel_ hide() {
        super.hide();
        return this;
    }

    public VariantCarouselModel_ show() {
        super.show();
        return this;
    }

    public VariantCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public VariantCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public VariantCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        // A null list is rejected before bit 0 is set, so a failed call leaves the model still
        // without its required models.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        // onMutation is called before the field changes so that Epoxy can flag edits to a model
        // that was already added.
        onMutation();
        this.models_List = models;
        return this;
    }

    public List<? extends EpoxyModel<?>> models() {
        return this.models_List;
    }

    /**
     * Choosing a Padding object clears bits 5 and 6 and resets paddingRes to 0 and paddingDp to
     * -1, so only one padding option is ever live. For example, padding(p) followed by
     * paddingDp(8) leaves padding null, and bind then calls setPaddingDp(8).
     */
    public VariantCarouselModel_ padding(Carousel.Padding padding) {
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
     * Same exclusivity as padding: bit 5 wins, and the Padding object and the dp value return to
     * their defaults.
     */
    public VariantCarouselModel_ paddingRes(int paddingRes) {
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

    public VariantCarouselModel_ paddingDp(int paddingDp) {
        this.assignedAttributes_epoxyGeneratedModel.set(6);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    public int paddingDpInt() {
        return this.paddingDp_Int;
    }

    /**
     * No bit is recorded, so this value is compared directly in bind and in equals.
     */
    public VariantCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return this.hasFixedSize_Boolean;
    }

    /**
     * Exclusive with initialPrefetchItemCount: it sets bit 3 and zeroes the prefetch count. For
     * example, initialPrefetchItemCount(3) followed by numViewsToShowOnScreen(2.5f) leaves the
     * count at 0, and bind calls setNumViewsToShowOnScreen(2.5f).
     */
    public VariantCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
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

    /**
     * Mirror of numViewsToShowOnScreen: it sets bit 4, clears bit 3 and zeroes the float.
     */
    public VariantCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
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

    /**
     * Each listener setter accepts null, which simply disables that callback.
     */
    public VariantCarouselModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public VariantCarouselModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public VariantCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public VariantCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Runs before bind to catch changes made to the model after it was added to the controller.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, VariantCarousel object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the validation, so a listener that mutates this model
     * triggers the "changed during the bind call" failure.
     */
    public void handlePostBind(VariantCarousel object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Full bind. It applies one padding option in priority order (Padding object, then resource,
     * then dp), falling back to setPaddingDp(-1) when none was set. It then applies fixed size and
     * one sizing option, with setNumViewsToShowOnScreen(0f) as the fallback, and finally the child
     * models.
     */
    public void bind(VariantCarousel object) {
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
     * Partial bind used when a view is rebound. If the previous model was of another type it falls
     * back to the full bind; otherwise each setter runs only when its value differs from the
     * previous model's.
     */
    public void bind(VariantCarousel object, EpoxyModel previousModel) {
        if (!(previousModel instanceof VariantCarouselModel_)) {
            this.bind(object);
        } else {
            VariantCarouselModel_ that = (VariantCarouselModel_) previousModel;
            // With a Padding object chosen here, the view is updated when the previous model used
            // another padding option, or held a Padding that is unequal or differs in being null.
            if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
                if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
                    if (this.padding_Padding != null) {
                        if (!this.padding_Padding.equals(that.padding_Padding)) {
                            object.setPadding(this.padding_Padding);
                        }
                    } else if (that.padding_Padding != null) {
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

            // The sizing options follow the same exclusive-choice logic as padding.
            // setNumViewsToShowOnScreen(0f) restores the default when only the previous model had
            // chosen a sizing option.
            if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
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

            // Models are compared with List.equals, so an equal list of child models skips
            // setModels. A null list here with a non-null previous list is passed through as null.
            if (this.models_List != null) {
                if (!this.models_List.equals(that.models_List)) {
                    object.setModels(this.models_List);
                }
            } else if (that.models_List != null) {
                object.setModels(this.models_List);
            }

        }
    }

    /**
     * Runs the unbound listener before clearing the carousel, so the listener still sees the view
     * as it was bound.
     */
    public void unbind(VariantCarousel object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    /**
     * The listener is notified before the base class handles the state change.
     */
    public void onVisibilityStateChanged(int visibilityState, VariantCarousel object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, VariantCarousel object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Builds the view in code with the parent's width and a wrapped height; MarginLayoutParams
     * lets the parent apply margins.
     */
    public VariantCarousel buildView(ViewGroup parent) {
        VariantCarousel v = new VariantCarousel(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /**
     * Clears every assigned bit, so after reset the models must be set again before addTo; the
     * values restored here match the constructor's defaults.
     */
    public VariantCarouselModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.models_List = null;
        this.padding_Padding = null;
        this.hasFixedSize_Boolean = false;
        this.numViewsToShowOnScreen_Float = 0.0F;
        this.initialPrefetchItemCount_Int = 0;
        this.paddingRes_Int = 0;
        this.paddingDp_Int = -1;
        super.reset();
        return this;
    }

    /**
     * Always throws for the same reason as layout: buildView supplies the view.
     */
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Equality covers the base model's state plus every field, so Epoxy's diffing treats two
     * models with equal content as unchanged.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VariantCarouselModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            VariantCarouselModel_ that = (VariantCarouselModel_) o;
            // Only presence of each listener is compared, so replacing one listener with
            // another keeps models equal and does not trigger a rebind.
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null) || ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) || ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) || ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
                return false;
            } else if (this.models_List != null) {
                if (!this.models_List.equals(that.models_List)) {
                    return false;
                }
            } else if (that.models_List != null) {
                return false;
            }

            if (this.padding_Padding != null) {
                if (!this.padding_Padding.equals(that.padding_Padding)) {
                    return false;
                }
            } else if (that.padding_Padding != null) {
                return false;
            }

            if (this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
                return false;
            } else if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                return false;
            } else if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                return false;
            } else if (this.paddingRes_Int != that.paddingRes_Int) {
                return false;
            } else {
                return this.paddingDp_Int == that.paddingDp_Int;
            }
        }
    }

    /**
     * Combines the fields with the 31-multiplier pattern in the same order as equals. Listeners
     * add 1 or 0 by presence only, and a 0.0f sizing value adds 0 rather than its bit pattern. For
     * example, with a base hash h and only the bound listener set, the first step gives 31*h+1.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.models_List != null ? this.models_List.hashCode() : 0);
        result = 31 * result + (this.padding_Padding != null ? this.padding_Padding.hashCode() : 0);
        result = 31 * result + (this.hasFixedSize_Boolean ? 1 : 0);
        result = 31 * result + (this.numViewsToShowOnScreen_Float != 0.0F ? Float.floatToIntBits(this.numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + this.initialPrefetchItemCount_Int;
        result = 31 * result + this.paddingRes_Int;
        result = 31 * result + this.paddingDp_Int;
        return result;
    }

    /**
     * Lists the data fields but not the listeners, followed by the base model's string.
     */
    public String toString() {
        return "VariantCarouselModel_{models_List=" + this.models_List + ", padding_Padding=" + this.padding_Padding + ", hasFixedSize_Boolean=" + this.hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount_Int + ", paddingRes_Int=" + this.paddingRes_Int + ", paddingDp_Int=" + this.paddingDp_Int + "}" + super.toString();
    }

    /**
     * Returns 0 rather than a layout resource id, since this model has no layout.
     */
    public int getViewType() {
        return 0;
    }

    /**
     * Makes the carousel span a whole grid row: with 3 total spans, it takes all 3.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
