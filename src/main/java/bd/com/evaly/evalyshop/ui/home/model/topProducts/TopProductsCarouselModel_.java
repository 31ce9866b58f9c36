/*
 * Holds the settings for a TopProductsCarousel inside an Epoxy list and pushes them onto the view.
 * Chainable setters call onMutation, store a value and mark it in the assignedAttributes bitset.
 * bind reads those bits to choose one padding option (Padding object, resource or dp) and one
 * sizing option (views on screen or prefetch count). The two-argument bind compares against the
 * model last bound to the same view and calls only the setters whose values differ. equals and
 * hashCode cover every field so Epoxy's diffing can detect changes, and addTo rejects a model
 * whose child models list was never set.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.BitSet;
import java.util.List;

public class TopProductsCarouselModel_ extends EpoxyModel<TopProductsCarousel> implements GeneratedModel<TopProductsCarousel>, TopProductsCarouselModelBuilder {
    /**
     * Bits record which attributes were set: 0 models, 1 padding, 3 numViewsToShowOnScreen, 4
     * initialPrefetchItemCount, 5 paddingRes, 6 paddingDp. Bits 1, 5 and 6 exclude each other, as
     * do 3 and 4, because each of those setters clears its siblings.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopProductsCarouselModel_, TopProductsCarousel> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopProductsCarouselModel_, TopProductsCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopProductsCarouselModel_, TopProductsCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private List<? extends EpoxyModel<?>> models_List;
    private Carousel.Padding padding_Padding;
    private boolean hasFixedSize_Boolean;
    private float numViewsToShowOnScreen_Float;
    private int initialPrefetchItemCount_Int;
    private int paddingRes_Int;
    private int paddingDp_Int;

    /**
     * These defaults are what the view receives when nothing is assigned: no Padding, paddingRes
     * 0, paddingDp -1 and zero views on screen.
     */
    public TopProductsCarouselModel_() {
        this.padding_Padding = null;
        this.hasFixedSize_Boolean = false;
        this.numViewsToShowOnScreen_Float = 0.0F;
        this.initialPrefetchItemCount_Int = 0;
        this.paddingRes_Int = 0;
        this.paddingDp_Int = -1;
    }

    /**
     * Full bind, used when there is no previous model to diff against. Padding comes from the
     * first assigned option in the order Padding, paddingRes, paddingDp, and sizing comes from
     * numViewsToShowOnScreen, then initialPrefetchItemCount.
     */
    public void bind(final TopProductsCarousel topProductsCarousel) {
        if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            topProductsCarousel.setPadding(this.padding_Padding);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            topProductsCarousel.setPaddingRes(this.paddingRes_Int);
        } else {
            // With neither Padding nor paddingRes assigned, paddingDp is applied whether or not
            // bit 6 is set, so a model with no padding assigned passes its default of -1.
            this.assignedAttributes_epoxyGeneratedModel.get(6);
            topProductsCarousel.setPaddingDp(this.paddingDp_Int);
        }
        // hasFixedSize has no assigned bit and is pushed on every full bind.
        topProductsCarousel.setHasFixedSize(this.hasFixedSize_Boolean);
        if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            topProductsCarousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            topProductsCarousel.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
        } else {
            // When neither sizing option was assigned, the default 0.0f views on screen is sent.
            topProductsCarousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        }
        topProductsCarousel.setModels(this.models_List);
    }

    /**
     * Partial bind for a view that last showed previouslyBoundModel. If that model is of another
     * type, nothing can be diffed and the full bind runs. Otherwise each setter runs only when its
     * value differs from the previous model's.
     */
    public void bind(final TopProductsCarousel topProductsCarousel, final EpoxyModel<?> previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof TopProductsCarouselModel_)) {
            this.bind(topProductsCarousel);
            return;
        }
        final TopProductsCarouselModel_ topProductsCarouselModel_ = (TopProductsCarouselModel_)previouslyBoundModel;
        if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            // If the previous model also used Padding, the two are compared with null-safe equals.
            // Otherwise the padding mode has changed, so the value is always pushed.
            if (topProductsCarouselModel_.assignedAttributes_epoxyGeneratedModel.get(1)) {
                if ((this.padding_Padding != null) ? !this.padding_Padding.equals(topProductsCarouselModel_.padding_Padding) : (topProductsCarouselModel_.padding_Padding != null)) {
                    topProductsCarousel.setPadding(this.padding_Padding);
                }
            }
            else {
                topProductsCarousel.setPadding(this.padding_Padding);
            }
        }
        else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            // The previous model's paddingRes is 0 whenever it used another padding mode. For
            // example, after paddingDp(8) it holds 0, so any nonzero resource here differs and is
            // pushed.
            if (this.paddingRes_Int != topProductsCarouselModel_.paddingRes_Int) {
                topProductsCarousel.setPaddingRes(this.paddingRes_Int);
            }
        }
        else if (this.assignedAttributes_epoxyGeneratedModel.get(6)) {
            if (this.paddingDp_Int != topProductsCarouselModel_.paddingDp_Int) {
                topProductsCarousel.setPaddingDp(this.paddingDp_Int);
            }
        }
        else if (topProductsCarouselModel_.assignedAttributes_epoxyGeneratedModel.get(1) || topProductsCarouselModel_.assignedAttributes_epoxyGeneratedModel.get(5) || topProductsCarouselModel_.assignedAttributes_epoxyGeneratedModel.get(6)) {
            topProductsCarousel.setPaddingDp(this.paddingDp_Int);
        }
        if (this.hasFixedSize_Boolean != topProductsCarouselModel_.hasFixedSize_Boolean) {
            topProductsCarousel.setHasFixedSize(this.hasFixedSize_Boolean);
        }
        if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            // Unlike ==, Float.compare treats 0.0f and -0.0f as different and treats NaN as equal
            // to itself.
            if (Float.compare(topProductsCarouselModel_.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                topProductsCarousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
            }
        }
        else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            if (this.initialPrefetchItemCount_Int != topProductsCarouselModel_.initialPrefetchItemCount_Int) {
                topProductsCarousel.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
            }
        }
        else if (topProductsCarouselModel_.assignedAttributes_epoxyGeneratedModel.get(3) || topProductsCarouselModel_.assignedAttributes_epoxyGeneratedModel.get(4)) {
            topProductsCarousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        }
        // List equals compares element by element, so an equal but distinct list does not trigger
        // setModels.
        if ((this.models_List != null) ? !this.models_List.equals(topProductsCarouselModel_.models_List) : (topProductsCarouselModel_.models_List != null)) {
            topProductsCarousel.setModels(this.models_List);
        }
    }

    /**
     * Runs before bind. The base model's check fails with this message if the model's state
     * differs from when it was added to the controller.
     */
    public void handlePreBind(final EpoxyViewHolder holder, final TopProductsCarousel topProductsCarousel, final int n) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", n);
    }

    /**
     * The bound listener runs before the second check, so a listener that changes the model is
     * caught by it.
     */
    public void handlePostBind(final TopProductsCarousel topProductsCarousel, final int n) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, topProductsCarousel, n);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", n);
    }

    /**
     * The view is created in code rather than inflated: a new carousel from the parent's context,
     * with the parent's full width and the content's height. This is why layout and
     * getDefaultLayout throw.
     */
    public TopProductsCarousel buildView(final ViewGroup viewGroup) {
        final TopProductsCarousel topProductsCarousel = new TopProductsCarousel(viewGroup.getContext());
        topProductsCarousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return topProductsCarousel;
    }

    /**
     * The unbound listener is notified before clear is called on the carousel.
     */
    public void unbind(final TopProductsCarousel topProductsCarousel) {
        super.unbind(topProductsCarousel);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, topProductsCarousel);
        }
        topProductsCarousel.clear();
    }

    /**
     * Returns the total span count, so in a grid the carousel fills a whole row.
     */
    public int getSpanSize(final int n, final int n2, final int n3) {
        return n;
    }

    /**
     * Each id overload forwards to the base model and returns this type so calls can keep
     * chaining.
     */
    public TopProductsCarouselModel_ id(final long n) {
        super.id(n);
        return this;
    }

    public TopProductsCarouselModel_ id(final long n, final long n2) {
        super.id(n, n2);
        return this;
    }

    public TopProductsCarouselModel_ id(final CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public TopProductsCarouselModel_ id(final CharSequence charSequence, final long n) {
        super.id(charSequence, n);
        return this;
    }

    public TopProductsCarouselModel_ id(final CharSequence charSequence, final CharSequence... array) {
        super.id(charSequence, array);
        return this;
    }

    public TopProductsCarouselModel_ id(final Number... array) {
        super.id(array);
        return this;
    }

    public TopProductsCarouselModel_ layout(final int n) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public TopProductsCarouselModel_ spanSizeOverride(final EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * models is required: null is rejected here, and a model never given a list fails in addTo.
     */
    public TopProductsCarouselModel_ models(final List<? extends EpoxyModel<?>> models_List) {
        if (models_List == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        this.onMutation();
        this.models_List = models_List;
        return this;
    }

    /**
     * Choosing Padding clears the paddingRes and paddingDp bits and resets those fields to 0 and
     * -1. For example, a model given paddingDp(8) then padding(p) equals one given only
     * padding(p), because both hold paddingDp -1.
     */
    public TopProductsCarouselModel_ padding(final Carousel.Padding padding_Padding) {
        this.assignedAttributes_epoxyGeneratedModel.set(1);
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        this.assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        // As in every setter, onMutation runs before the field changes, so the base model can
        // detect a change made after the model was added to a controller.
        this.onMutation();
        this.padding_Padding = padding_Padding;
        return this;
    }

    public TopProductsCarouselModel_ paddingRes(final int paddingRes_Int) {
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        this.onMutation();
        this.paddingRes_Int = paddingRes_Int;
        return this;
    }

    public TopProductsCarouselModel_ paddingDp(final int n) {
        this.assignedAttributes_epoxyGeneratedModel.set(6);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        this.onMutation();
        this.paddingDp_Int = n;
        return this;
    }

    /**
     * This setter marks no assigned bit. hasFixedSize is always applied by the full bind and
     * diffed in the partial one.
     */
    public TopProductsCarouselModel_ hasFixedSize(final boolean hasFixedSize_Boolean) {
        this.onMutation();
        this.hasFixedSize_Boolean = hasFixedSize_Boolean;
        return this;
    }

    /**
     * Choosing views on screen clears the prefetch bit and resets initialPrefetchItemCount to 0.
     * initialPrefetchItemCount does the reverse and resets this value to 0.0f.
     */
    public TopProductsCarouselModel_ numViewsToShowOnScreen(final float numViewsToShowOnScreen_Float) {
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        this.assignedAttributes_epoxyGeneratedModel.clear(4);
        this.initialPrefetchItemCount_Int = 0;
        this.onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen_Float;
        return this;
    }

    public TopProductsCarouselModel_ initialPrefetchItemCount(final int initialPrefetchItemCount_Int) {
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        this.assignedAttributes_epoxyGeneratedModel.clear(3);
        this.numViewsToShowOnScreen_Float = 0.0f;
        this.onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount_Int;
        return this;
    }

    public TopProductsCarouselModel_ show() {
        super.show();
        return this;
    }

    public TopProductsCarouselModel_ show(final boolean b) {
        super.show(b);
        return this;
    }

    public TopProductsCarouselModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns the model to its constructor defaults and clears every listener and bit, so models
     * must be set again before addTo passes.
     */
    public TopProductsCarouselModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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

    /**
     * Every field is compared, including those of padding and sizing modes not in use. This holds
     * up because the setters reset unused fields to their defaults.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopProductsCarouselModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final TopProductsCarouselModel_ topProductsCarouselModel_ = (TopProductsCarouselModel_)o;
        // Only the presence of each listener is compared, not its identity.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (topProductsCarouselModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (topProductsCarouselModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (topProductsCarouselModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (topProductsCarouselModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.models_List != null) ? !this.models_List.equals(topProductsCarouselModel_.models_List) : (topProductsCarouselModel_.models_List != null)) {
            return false;
        }
        if ((this.padding_Padding != null) ? !this.padding_Padding.equals(topProductsCarouselModel_.padding_Padding) : (topProductsCarouselModel_.padding_Padding != null)) {
            return false;
        }
        if (this.hasFixedSize_Boolean != topProductsCarouselModel_.hasFixedSize_Boolean) {
            return false;
        }
        if (Float.compare(topProductsCarouselModel_.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if (this.initialPrefetchItemCount_Int != topProductsCarouselModel_.initialPrefetchItemCount_Int) {
            return false;
        }
        if (this.paddingRes_Int != topProductsCarouselModel_.paddingRes_Int) {
            return false;
        }
        if (this.paddingDp_Int != topProductsCarouselModel_.paddingDp_Int) {
            return false;
        }
        return true;
    }

    /**
     * Combines each field with the usual multiply-by-31 pattern, in the same field order as
     * equals, so equal models get the same hash.
     */
    public int hashCode() {
        // Both 0.0f and -0.0f hash to 0.
        int n = ((((((((((super.hashCode() * 31 + ((this.onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + ((this.models_List != null) ? this.models_List.hashCode() : 0)) * 31 + ((this.padding_Padding != null) ? this.padding_Padding.hashCode() : 0)) * 31 + (this.hasFixedSize_Boolean ? 1 : 0)) * 31 + ((this.numViewsToShowOnScreen_Float != 0.0f) ? Float.floatToIntBits(this.numViewsToShowOnScreen_Float) : 0)) * 31 + this.initialPrefetchItemCount_Int) * 31 + this.paddingRes_Int) * 31 + this.paddingDp_Int;
        return n;
    }

    public String toString() {
        return "TopProductsCarouselModel_{models_List=" + this.models_List + ", padding_Padding=" + this.padding_Padding + ", hasFixedSize_Boolean=" + this.hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount_Int + ", paddingRes_Int=" + this.paddingRes_Int + ", paddingDp_Int=" + this.paddingDp_Int + "}" + super.toString();
    }

    /**
     * Returning true asks Epoxy to save and restore this view's state, such as the carousel's
     * scroll position, when it is rebound.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * Plain getters. Each returns its default when its mode is not in use, because the setters
     * reset unused fields.
     */
    public Carousel.Padding paddingPadding() {
        return this.padding_Padding;
    }

    public boolean hasFixedSize() {
        return this.hasFixedSize_Boolean;
    }

    public float numViewsToShowOnScreenFloat() {
        return this.numViewsToShowOnScreen_Float;
    }

    public int initialPrefetchItemCountInt() {
        return this.initialPrefetchItemCount_Int;
    }

    public int paddingResInt() {
        return this.paddingRes_Int;
    }

    public int paddingDpInt() {
        return this.paddingDp_Int;
    }

    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public int getViewType() {
        return 0;
    }

    public List<? extends EpoxyModel<?>> models() {
        return this.models_List;
    }

    /**
     * The model's own listener is called before the base class handler.
     */
    public void onVisibilityChanged(final float n, final float n2, final int n3, final int n4, final TopProductsCarousel topProductsCarousel) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, topProductsCarousel, n, n2, n3, n4);
        }
        super.onVisibilityChanged(n, n2, n3, n4, topProductsCarousel);
    }

    public void onVisibilityStateChanged(final int n, final TopProductsCarousel topProductsCarousel) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, topProductsCarousel, n);
        }
        super.onVisibilityStateChanged(n, topProductsCarousel);
    }

    /**
     * Equality and hashing see only whether each listener is set.
     */
    public TopProductsCarouselModel_ onBind(final OnModelBoundListener onModelBoundListener) {
        // The stored listener is called from handlePostBind after each bind.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * This listener is called from unbind, before the carousel is cleared.
     */
    public TopProductsCarouselModel_ onUnbind(final OnModelUnboundListener onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * This listener is called from onVisibilityChanged, with the four visibility values passed
     * through unchanged.
     */
    public TopProductsCarouselModel_ onVisibilityChanged(final OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * This listener is called from onVisibilityStateChanged with the visibility state value it
     * receives.
     */
    public TopProductsCarouselModel_ onVisibilityStateChanged(final OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The required-models check runs after the model has been added and validated, so a missing
     * list throws here rather than at bind time.
     */
    public void addTo(final EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }
}
