/*
 * Holds the settings for a CategoryCarousel row in an Epoxy list and applies them to the view when
 * Epoxy binds it. A bit set records which attributes were set. The three padding forms cannot be
 * used together, and numViewsToShowOnScreen cannot be used together with initialPrefetchItemCount,
 * so each setter clears its rivals. A bind with a previous model pushes only the values that
 * differ from it. addTo fails unless models(...) has been called. The four optional listeners are
 * stored by their setters and called at bind, unbind and visibility events, while equals and
 * hashCode only check whether each listener is present.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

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

/**
 * The view is created in code by buildView, not inflated, so both layout-resource paths,
 * getDefaultLayout and layout(int), throw UnsupportedOperationException.
 */
public class CategoryCarouselModel_ extends EpoxyModel<CategoryCarousel>
        implements GeneratedModel<CategoryCarousel>,
        CategoryCarouselModelBuilder {
    /**
     * Bit indexes used here: 0 is models, 1 is padding, 3 is numViewsToShowOnScreen, 4 is
     * initialPrefetchItemCount, 5 is paddingRes and 6 is paddingDp; bind reads bits 1, 3, 4, 5 and
     * 6 to choose between rival setters, and addTo reads bit 0.
     */
    private final BitSet assignedAttributes_CategoryCarouselModel_ = new BitSet(7);
    /**
     * Each listener field is null until its setter runs, a new call replaces the old listener, and
     * reset sets all four back to null.
     */
    private OnModelBoundListener<CategoryCarouselModel_, CategoryCarousel> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<CategoryCarouselModel_, CategoryCarousel> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<CategoryCarouselModel_, CategoryCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<CategoryCarouselModel_, CategoryCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Required: addTo throws unless models(...) has stored a non-null list since construction or
     * the last reset.
     */
    private List<? extends EpoxyModel<?>> models_List;
    /**
     * The padding defaults (null, 0 and -1) are also what the setters write back into rival
     * fields, so a cleared attribute cannot linger in equals or hashCode.
     */
    private Carousel.Padding padding_Padding = null;
    /**
     * hasFixedSize has no bit; its value alone decides what bind applies.
     */
    private boolean hasFixedSize_Boolean = false;
    /**
     * 0.0f is passed to setNumViewsToShowOnScreen when neither bit 3 nor bit 4 is set.
     */
    private float numViewsToShowOnScreen_Float = 0.0f;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * -1 is passed to setPaddingDp when none of the padding bits (1, 5, 6) is set.
     */
    private int paddingDp_Int = -1;

    @Override
    public void addTo(EpoxyController controller) {
        // The base registration and debug validation run before the required-attribute check.
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Bit 0 is set only by models(...), so a model added without it throws
        // IllegalStateException.
        if (!assignedAttributes_CategoryCarouselModel_.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns the whole span count, so in a grid of 3 spans the carousel gets span size 3 and
     * takes a full row.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public CategoryCarousel buildView(ViewGroup parent) {
        CategoryCarousel view = new CategoryCarousel(parent.getContext());
        // The view is full parent width and sizes its height to its content.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Called after bind: the bound listener runs first, then Epoxy checks that nothing, the
     * listener included, changed the model during the bind.
     */
    public void handlePostBind(final CategoryCarousel object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public boolean shouldSaveViewState() {
        // Asks Epoxy to save this view's state when it is unbound and restore it when it is bound
        // again.
        return true;
    }

    public void handlePreBind(final EpoxyViewHolder holder, CategoryCarousel object,
            final int position) {
        // Checks that the model was not changed between being added to the controller and this
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * @param onModelBoundListener A model may only have one listener; if you set another one this one will be cleared.
     */
    @Override
    public CategoryCarouselModel_ onBind(
            OnModelBoundListener<CategoryCarouselModel_, CategoryCarousel> onModelBoundListener) {
        // Like every setter here, this calls onMutation before writing, so Epoxy can reject a
        // change to a model already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public CategoryCarouselModel_ onUnbind(
            OnModelUnboundListener<CategoryCarouselModel_, CategoryCarousel> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final CategoryCarousel object) {
        // The listener runs before the base handling of the same state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public CategoryCarouselModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CategoryCarouselModel_, CategoryCarousel> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleWidth, int visibleHeight, final CategoryCarousel object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
    }

    @Override
    public CategoryCarouselModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CategoryCarouselModel_, CategoryCarousel> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public List<? extends EpoxyModel<?>> models() {
        return models_List;
    }

    @Override
    public CategoryCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        // A null list throws before bit 0 is set, so a failed call leaves the model still missing
        // its required value.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedAttributes_CategoryCarouselModel_.set(0);
        onMutation();
        this.models_List = models;
        return this;
    }

    public Carousel.Padding paddingPadding() {
        return padding_Padding;
    }

    @Override
    public CategoryCarouselModel_ padding(Carousel.Padding padding) {
        // Choosing a Padding object clears paddingRes (bit 5) and paddingDp (bit 6) and resets
        // their values; for example, paddingDp(8) followed by padding(p) leaves paddingDp_Int at
        // -1, and bind calls setPadding(p).
        assignedAttributes_CategoryCarouselModel_.set(1);
        assignedAttributes_CategoryCarouselModel_.clear(5);
        paddingRes_Int = 0;
        assignedAttributes_CategoryCarouselModel_.clear(6);
        paddingDp_Int = -1;

        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public boolean hasFixedSize() {
        return hasFixedSize_Boolean;
    }

    @Override
    public CategoryCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        // No bit is set; bind applies the value on every full bind and on a partial bind only when
        // it differs from the previous model.
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return numViewsToShowOnScreen_Float;
    }

    @Override
    public CategoryCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        // Clears initialPrefetchItemCount and zeroes it, because bind applies only one of the two
        // values.
        assignedAttributes_CategoryCarouselModel_.set(3);
        assignedAttributes_CategoryCarouselModel_.clear(4);
        initialPrefetchItemCount_Int = 0;

        onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return initialPrefetchItemCount_Int;
    }

    @Override
    public CategoryCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        // The reverse of numViewsToShowOnScreen: clears bit 3 and sets the float back to 0.0f, so
        // bind calls setInitialPrefetchItemCount.
        assignedAttributes_CategoryCarouselModel_.set(4);
        assignedAttributes_CategoryCarouselModel_.clear(3);
        numViewsToShowOnScreen_Float = 0.0f;

        onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
        return this;
    }

    public int paddingResInt() {
        return paddingRes_Int;
    }

    @Override
    public CategoryCarouselModel_ paddingRes(int paddingRes) {
        // A resource id replaces both the Padding object (bit 1) and the dp value (bit 6).
        assignedAttributes_CategoryCarouselModel_.set(5);
        assignedAttributes_CategoryCarouselModel_.clear(1);
        padding_Padding = null;
        assignedAttributes_CategoryCarouselModel_.clear(6);
        paddingDp_Int = -1;

        onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    public int paddingDpInt() {
        return paddingDp_Int;
    }

    @Override
    public CategoryCarouselModel_ paddingDp(int paddingDp) {
        // A dp value replaces both the Padding object (bit 1) and the resource id (bit 5); with
        // bit 6 set, bind reaches setPaddingDp through its else branch.
        assignedAttributes_CategoryCarouselModel_.set(6);
        assignedAttributes_CategoryCarouselModel_.clear(1);
        padding_Padding = null;
        assignedAttributes_CategoryCarouselModel_.clear(5);
        paddingRes_Int = 0;

        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    @Override
    public CategoryCarouselModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public CategoryCarouselModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // This override and the id, show and hide overrides below only delegate to EpoxyModel and
        // return this, so chained calls keep the CategoryCarouselModel_ type.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public CategoryCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CategoryCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CategoryCarouselModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CategoryCarouselModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CategoryCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CategoryCarouselModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CategoryCarouselModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CategoryCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CategoryCarouselModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CategoryCarouselModel_ reset() {
        // Every field goes back to its declared default, paddingDp to -1 included, and all bits
        // are cleared, so models(...) must be called again before addTo.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_CategoryCarouselModel_.clear();
        models_List = null;
        padding_Padding = null;
        hasFixedSize_Boolean = false;
        numViewsToShowOnScreen_Float = 0;
        initialPrefetchItemCount_Int = 0;
        paddingRes_Int = 0;
        paddingDp_Int = -1;
        super.reset();
        return this;
    }

    @Override
    public void unbind(CategoryCarousel object) {
        // The base unbind runs first, then the unbound listener is called while the view still
        // holds its models, and only then is clear() called on it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    public String toString() {
        // The listeners are left out of the text, and the base model's description follows the
        // closing brace.
        return "CategoryCarouselModel_{"
                + "models_List=" + models_List
                + ", padding_Padding=" + padding_Padding
                + ", hasFixedSize_Boolean=" + hasFixedSize_Boolean
                + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
                + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
                + ", paddingRes_Int=" + paddingRes_Int
                + ", paddingDp_Int=" + paddingDp_Int
                + "}"
                + super.toString();
    }

    @Override
    public void bind(CategoryCarousel object) {
        // Padding precedence: a Padding object (bit 1), else a resource id (bit 5), else the dp
        // value, which is -1 when nothing was set.
        if (assignedAttributes_CategoryCarouselModel_.get(1)) {
            object.setPadding(padding_Padding);
        } else if (assignedAttributes_CategoryCarouselModel_.get(5)) {
            object.setPaddingRes(paddingRes_Int);
        } else {
            // paddingDp is applied both when set and as the default
            object.setPaddingDp(paddingDp_Int);
        }
        object.setHasFixedSize(hasFixedSize_Boolean);
        // numViewsToShowOnScreen wins unless only bit 4 is set; with neither bit set, 0.0f is
        // applied. For example, initialPrefetchItemCount(2) alone calls
        // setInitialPrefetchItemCount(2).
        if (assignedAttributes_CategoryCarouselModel_.get(3) || !assignedAttributes_CategoryCarouselModel_.get(4)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
        }
        // The models list is applied last, after the layout settings.
        object.setModels(models_List);
    }

    /**
     * Partial bind: compares each value with the model previously bound to this view and calls
     * only the setters whose values differ.
     */
    @Override
    public void bind(CategoryCarousel object, EpoxyModel<?> previousModel) {
        // A previous model of another class gives nothing to compare against, so every value is
        // applied.
        if (!(previousModel instanceof CategoryCarouselModel_)) {
            bind(object);
            return;
        }
        CategoryCarouselModel_ that = (CategoryCarouselModel_) previousModel;
        if (assignedAttributes_CategoryCarouselModel_.get(1)) {
            // When the previous model did not use a Padding object, the padding is applied without
            // comparing, since the view may hold a resource or dp padding.
            if (that.assignedAttributes_CategoryCarouselModel_.get(1)) {
                if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
                    object.setPadding(padding_Padding);
                }
            } else {
                object.setPadding(padding_Padding);
            }
        } else if (assignedAttributes_CategoryCarouselModel_.get(5)) {
            if (paddingRes_Int != that.paddingRes_Int) {
                object.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedAttributes_CategoryCarouselModel_.get(6)) {
            if (paddingDp_Int != that.paddingDp_Int) {
                object.setPaddingDp(paddingDp_Int);
            }
        } else if (that.assignedAttributes_CategoryCarouselModel_.get(1) || that.assignedAttributes_CategoryCarouselModel_.get(5) || that.assignedAttributes_CategoryCarouselModel_.get(6)) {
            object.setPaddingDp(paddingDp_Int);
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            object.setHasFixedSize(hasFixedSize_Boolean);
        }
        if (assignedAttributes_CategoryCarouselModel_.get(3)) {
            if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        } else if (assignedAttributes_CategoryCarouselModel_.get(4)) {
            if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
            }
        } else if (that.assignedAttributes_CategoryCarouselModel_.get(3) || that.assignedAttributes_CategoryCarouselModel_.get(4)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        // The lists are compared with equals, so an equal list with new identity causes no
        // setModels call.
        if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
            object.setModels(models_List);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CategoryCarouselModel_)) {
            return false;
        }
        // The base check runs before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        CategoryCarouselModel_ that = (CategoryCarouselModel_) o;
        // Listeners are compared only by whether they are present, so two models whose listeners
        // differ but are both set count as equal.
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
        if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
            return false;
        }
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
            return false;
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
            return false;
        }
        if (paddingRes_Int != that.paddingRes_Int) {
            return false;
        }
        return paddingDp_Int == that.paddingDp_Int;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, which matches equals, where only its presence counts.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
        result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // Both +0.0f and -0.0f hash to 0, since -0.0f == +0.0f holds; equal models still always
        // get equal hashes.
        result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + initialPrefetchItemCount_Int;
        result = 31 * result + paddingRes_Int;
        result = 31 * result + paddingDp_Int;
        return result;
    }
}
