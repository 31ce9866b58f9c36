/*
 * An Epoxy model that builds a ProductCategoryCarousel in code and pushes its settings onto the
 * view when it is bound. Each setter stores its value in a field and sets a bit in a BitSet. bind
 * reads those bits to choose among exclusive options: padding, paddingRes or paddingDp, and
 * numViewsToShowOnScreen or initialPrefetchItemCount. Each setter calls onMutation before changing
 * state, and handlePreBind and handlePostBind check that the model has not changed since it was
 * added, so all configuration must happen before addTo. Binding against a previous model only
 * touches settings that differ, while equals and hashCode compare every field but only whether
 * each listener is present.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.view.ViewGroup;

import bd.com.evaly.evalyshop.ui.home.model.EpoxyModelStaggeredGrid;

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

public class ProductCategoryCarouselModel_ extends EpoxyModelStaggeredGrid<ProductCategoryCarousel> implements GeneratedModel<ProductCategoryCarousel>, ProductCategoryCarouselModelBuilder {
    /**
     * Optional callbacks; null means that callback is skipped.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Bits record which attributes were set: 0 models, 1 padding, 3 numViewsToShowOnScreen, 4
     * initialPrefetchItemCount, 5 paddingRes, 6 paddingDp. hasFixedSize and the listeners are not
     * tracked here.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
    private List<? extends EpoxyModel<?>> models_List;
    private Carousel.Padding padding_Padding = null;

    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0.0f;

    private int initialPrefetchItemCount_Int = 0;

    private int paddingRes_Int = 0;

    /**
     * -1 is the value handed to setPaddingDp when no padding option is set. The padding and
     * paddingRes setters, and reset, restore it.
     */
    private int paddingDp_Int = -1;

    @Override
    public void handlePostBind(final ProductCategoryCarousel object, int position) {
        // The onBind listener runs after the view is bound. The check that follows fails if that
        // listener or bind itself changed the model.
        OnModelBoundListener onModelBoundListener = onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ProductCategoryCarousel object, final int position) {
        // Fails if the model was changed after it was added to a controller and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ProductCategoryCarousel object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The caller's listener runs first, then the superclass gets the same visibility
            // values.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ProductCategoryCarousel object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ProductCategoryCarouselModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // The view is created in buildView, so there is no layout resource; layout(int) throws for
        // the same reason.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public ProductCategoryCarouselModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ProductCategoryCarouselModel_ reset() {
        // Every field goes back to its declared default, including -1 rather than 0 for paddingDp.
        // The BitSet is cleared, so addTo again demands models.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        models_List = null;
        padding_Padding = null;
        hasFixedSize_Boolean = false;
        numViewsToShowOnScreen_Float = 0.0f;
        initialPrefetchItemCount_Int = 0;
        paddingRes_Int = 0;
        paddingDp_Int = -1;
        super.reset();
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ show() {
        super.show();
        return this;
    }

    @Override
    public void unbind(ProductCategoryCarousel object) {
        // Order: superclass unbind, then the onUnbind listener, then clear on the view, so the
        // listener still sees the carousel before it is cleared.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    public void bind(final ProductCategoryCarousel object) {
        // Full bind, used for a fresh view or a previous model of another class. Padding takes the
        // first set bit among 1, 5 and 6, sizing takes bit 3 before bit 4, and models are set
        // last.
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setPadding(padding_Padding);
        } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
            object.setPaddingRes(paddingRes_Int);
        } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setPaddingDp(paddingDp_Int);
        } else {
            // No padding option is set. paddingDp_Int is still -1 here because every path that
            // clears bit 6 also restores -1.
            object.setPaddingDp(paddingDp_Int);
        }
        // hasFixedSize is always applied, since it has no bit; its default is false.
        object.setHasFixedSize(hasFixedSize_Boolean);
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
        } else {
            // Neither sizing bit is set, so numViewsToShowOnScreen_Float still holds 0 from its
            // declaration or from reset.
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        object.setModels(models_List);
    }

    @Override
    public void bind(ProductCategoryCarousel object, EpoxyModel<?> previousModel) {
        // Rebind against the model previously bound to this view. A model of another class gets a
        // full bind; otherwise each setter runs only when its value differs from the previous
        // model's.
        if (!(previousModel instanceof ProductCategoryCarouselModel_)) {
            bind(object);
            return;
        }
        ProductCategoryCarouselModel_ that = (ProductCategoryCarouselModel_) previousModel;
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
                // Null-aware test: setPadding runs when exactly one side is null or the two
                // Padding values are unequal.
                if ((padding_Padding != null) ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
                    object.setPadding(padding_Padding);
                }
            } else {
                // The previous model used another padding option or none, so the padding is
                // applied without comparing.
                object.setPadding(padding_Padding);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
            if ((paddingRes_Int != that.paddingRes_Int)) {
                object.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            if ((paddingDp_Int != that.paddingDp_Int)) {
                object.setPaddingDp(paddingDp_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)
                || that.assignedAttributes_epoxyGeneratedModel.get(5)
                || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
            // Reached when this model sets no padding but the previous one did. For example,
            // previous paddingRes and this none leads to setPaddingDp(-1). If neither model set
            // padding, nothing is called.
            object.setPaddingDp(paddingDp_Int);
        }
        if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
            object.setHasFixedSize(hasFixedSize_Boolean);
        }
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            // Float.compare is used rather than != so that NaN matches NaN and 0.0f differs from
            // -0.0f. equals uses the same test.
            if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)
                || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
            // This model sets neither sizing option but the previous one did, so the view gets
            // numViewsToShowOnScreen back at 0.
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        // An equal list leaves the carousel's models as they are. Only a null-aware inequality
        // hands the new list to the view.
        if ((models_List != null) ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    public ProductCategoryCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ProductCategoryCarousel buildView(ViewGroup parent) {
        // The carousel is built in code to fill the parent's width and wrap its content's height.
        ProductCategoryCarousel
                v = new ProductCategoryCarousel(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public ProductCategoryCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        // No bit is set because bind applies hasFixedSize unconditionally.
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        // Choosing the prefetch count drops any numViewsToShowOnScreen choice by clearing bit 3
        // and zeroing the float, so bind takes the bit-4 branch.
        assignedAttributes_epoxyGeneratedModel.set(4);
        assignedAttributes_epoxyGeneratedModel.clear(3);
        numViewsToShowOnScreen_Float = 0.0f;
        onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        // Null is rejected before bit 0 is set; addTo throws if bit 0 is still clear.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.models_List = models;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        // Mirror of initialPrefetchItemCount: sets bit 3, clears bit 4 and zeroes the count.
        assignedAttributes_epoxyGeneratedModel.set(3);
        assignedAttributes_epoxyGeneratedModel.clear(4);
        initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ onBind(OnModelBoundListener onModelBoundListener) {
        // Listeners leave the BitSet alone, but onMutation still guards them like any other
        // change.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The model always spans the full row. For example, it takes 3 of 3 spans in a
        // three-column grid, whatever its position.
        return totalSpanCount;
    }

    /**
     * Null until models(List) is called, and null again after reset.
     */
    public List<? extends EpoxyModel<?>> models() {
        return models_List;
    }

    @Override
    public ProductCategoryCarouselModel_ padding(Carousel.Padding padding) {
        // Choosing Padding sets bit 1, clears bits 5 and 6, and restores paddingRes_Int to 0 and
        // paddingDp_Int to -1. equals then sees default values for the options not in use.
        assignedAttributes_epoxyGeneratedModel.set(1);
        assignedAttributes_epoxyGeneratedModel.clear(5);
        paddingRes_Int = 0;
        assignedAttributes_epoxyGeneratedModel.clear(6);
        paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ paddingDp(int paddingDp) {
        // Same pattern: bit 6 on, bits 1 and 5 off, padding_Padding back to null and
        // paddingRes_Int back to 0.
        assignedAttributes_epoxyGeneratedModel.set(6);
        assignedAttributes_epoxyGeneratedModel.clear(1);
        padding_Padding = null;
        assignedAttributes_epoxyGeneratedModel.clear(5);
        paddingRes_Int = 0;
        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    @Override
    public ProductCategoryCarouselModel_ paddingRes(int paddingRes) {
        // Same pattern: bit 5 on, bits 1 and 6 off, padding_Padding back to null and paddingDp_Int
        // back to -1.
        assignedAttributes_epoxyGeneratedModel.set(5);
        assignedAttributes_epoxyGeneratedModel.clear(1);
        padding_Padding = null;
        assignedAttributes_epoxyGeneratedModel.clear(6);
        paddingDp_Int = -1;
        onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    public boolean hasFixedSize() {
        return hasFixedSize_Boolean;
    }

    public float numViewsToShowOnScreenFloat() {
        return numViewsToShowOnScreen_Float;
    }

    public int initialPrefetchItemCountInt() {
        return initialPrefetchItemCount_Int;
    }

    public int paddingResInt() {
        return paddingRes_Int;
    }

    public int paddingDpInt() {
        return paddingDp_Int;
    }

    public Carousel.Padding paddingPadding() {
        return padding_Padding;
    }

    @Override
    public boolean shouldSaveViewState() {
        // Epoxy keeps this view's saved state, such as how far the carousel has scrolled, when the
        // view is recycled.
        return true;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // Order: the superclass adds the model to the controller, debug validation runs, and only
        // then does the models check throw. The exception therefore comes after the model was
        // handed over.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public boolean equals(Object o) {
        // Every attribute field is compared, including options displaced by an exclusive setter.
        // Those setters reset displaced fields to defaults, so leftover values cannot make two
        // equal configurations differ.
        if (o == this) return true;
        if (!(o instanceof ProductCategoryCarouselModel_)) return false;
        if (!super.equals(o)) return false;
        ProductCategoryCarouselModel_ that = (ProductCategoryCarouselModel_) o;
        // Only whether each listener exists affects equality, not which one. hashCode folds them
        // the same way.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((models_List != null) ? !models_List.equals(that.models_List) : that.models_List != null) {
            return false;
        }
        if ((padding_Padding != null) ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
            return false;
        }
        if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
            return false;
        }
        if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
            return false;
        }
        if ((paddingRes_Int != that.paddingRes_Int)) {
            return false;
        }
        return (paddingDp_Int == that.paddingDp_Int);
    }

    @Override
    public String toString() {
        // Prints the attribute fields, without the listeners, followed by the superclass text.
        return "ProductCategoryCarouselModel_{"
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
    public int hashCode() {
        // Folds the same fields as equals with a factor of 31, starting from the superclass hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + ((models_List != null) ? models_List.hashCode() : 0);
        result = 31 * result + ((padding_Padding != null) ? padding_Padding.hashCode() : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // +0.0f and -0.0f both hash to 0 because != treats them as equal. equals still tells them
        // apart through Float.compare, which is allowed since unequal objects may share a hash.
        result = 31 * result + ((numViewsToShowOnScreen_Float != +0.0f) ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + initialPrefetchItemCount_Int;
        result = 31 * result + paddingRes_Int;
        result = 31 * result + paddingDp_Int;
        return result;
    }
}
