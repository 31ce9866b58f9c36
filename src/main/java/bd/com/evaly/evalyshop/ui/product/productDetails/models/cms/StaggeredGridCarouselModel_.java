/*
 * Describes a list item that builds a StaggeredGridCarousel view in code and, on bind, pushes its
 * nested models, padding, fixed-size flag and either a visible-item count or a prefetch count into
 * that view. Each setter returns this for chaining, records its choice in a bit set and calls
 * onMutation first, so the base model can check for changes after the model is added to a
 * controller. Options that exclude each other (three padding forms, two sizing forms) clear each
 * other's bits and reset each other's fields, so bind can tell which one to apply. addTo requires
 * models to have been set. The two-argument bind compares against the previously bound model and
 * pushes only the values that differ. unbind clears the view.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

import java.util.BitSet;
import java.util.List;

public class StaggeredGridCarouselModel_ extends EpoxyModel<StaggeredGridCarousel> implements GeneratedModel<StaggeredGridCarousel>, StaggeredGridCarouselModelBuilder {

    /**
     * Read by bind only while bit 1 is set; otherwise it stays null.
     */
    private Carousel.Padding padding_Padding;
    private boolean hasFixedSize_Boolean;
    private float numViewsToShowOnScreen_Float;
    private int initialPrefetchItemCount_Int;
    private int paddingRes_Int;
    /**
     * Starts at -1, and reset and the other padding setters put it back to -1. When no padding
     * form was chosen, bind still passes this -1 to setPaddingDp.
     */
    private int paddingDp_Int = -1;

    /**
     * Choosing a Padding object sets bit 1 and clears bits 5 and 6, resetting paddingRes to 0 and
     * paddingDp to -1. For example, paddingDp(8) followed by padding(p) leaves paddingDp at -1 and
     * only bit 1 set, so bind applies p.
     */
    @Override
    public StaggeredGridCarouselModel_ padding(@Nullable Carousel.Padding padding) {
        assignedAttributes_epoxyGeneratedModel.set(1);
        assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public Carousel.Padding paddingPadding() {
        return padding_Padding;
    }

    /**
     * Sets bit 5 and clears bits 1 and 6, nulling the Padding object and restoring paddingDp to
     * -1. Only the most recently called padding form survives.
     */
    @Override
    public StaggeredGridCarouselModel_ paddingRes(int paddingRes) {
        assignedAttributes_epoxyGeneratedModel.set(5);
        assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    public int paddingResInt() {
        return paddingRes_Int;
    }

    @Override
    public StaggeredGridCarouselModel_ paddingDp(int paddingDp) {
        assignedAttributes_epoxyGeneratedModel.set(6);
        assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    public int paddingDpInt() {
        return paddingDp_Int;
    }

    /**
     * Sets no bit, so bind applies this flag every time, including its default of false.
     */
    @Override
    public StaggeredGridCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return hasFixedSize_Boolean;
    }

    /**
     * Sets bit 3 and clears bit 4, resetting the prefetch count to 0. The visible-view count and
     * the prefetch count are never both live.
     */
    @Override
    public StaggeredGridCarouselModel_ numViewsToShowOnScreen(float numViews) {
        assignedAttributes_epoxyGeneratedModel.set(3);
        assignedAttributes_epoxyGeneratedModel.clear(4);
        this.initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViews;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return numViewsToShowOnScreen_Float;
    }

    /**
     * The reverse of numViewsToShowOnScreen: sets bit 4, clears bit 3 and zeroes the float, so
     * bind calls setInitialPrefetchItemCount instead.
     */
    @Override
    public StaggeredGridCarouselModel_ initialPrefetchItemCount(int initialItems) {
        assignedAttributes_epoxyGeneratedModel.set(4);
        assignedAttributes_epoxyGeneratedModel.clear(3);
        this.numViewsToShowOnScreen_Float = 0;
        onMutation();
        this.initialPrefetchItemCount_Int = initialItems;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return initialPrefetchItemCount_Int;
    }

    @Override
    public StaggeredGridCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.models_List = models;
        return this;
    }

    @NonNull
    public List<? extends EpoxyModel<?>> models() {
        return models_List;
    }

    private List<? extends EpoxyModel<?>> models_List;

    /**
     * Bit meanings: 0 models set, 1 Padding object, 3 visible-view count, 4 prefetch count, 5
     * padding resource, 6 padding in dp. equals and hashCode ignore this set and compare only
     * field values.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

    @Override

    public StaggeredGridCarousel buildView(ViewGroup parent) {
        StaggeredGridCarousel v = new StaggeredGridCarousel(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void addTo(EpoxyController package_epoxyController) {
        super.addTo(package_epoxyController);
        addWithDebugValidation(package_epoxyController);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public StaggeredGridCarouselModel_ onBind(OnModelBoundListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> package_epoxyOnModelBoundListener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = package_epoxyOnModelBoundListener;
        return this;
    }

    private OnModelBoundListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> onModelBoundListener_epoxyGeneratedModel;

    @Override
    public StaggeredGridCarouselModel_ onUnbind(OnModelUnboundListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> package_epoxyOnModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = package_epoxyOnModelUnboundListener;
        return this;
    }

    private OnModelUnboundListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> onModelUnboundListener_epoxyGeneratedModel;

    @Override
    public StaggeredGridCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> package_epoxyOnModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = package_epoxyOnModelVisibilityStateChangedListener;
        return this;
    }

    private OnModelVisibilityStateChangedListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public StaggeredGridCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> package_epoxyOnModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = package_epoxyOnModelVisibilityChangedListener;
        return this;
    }

    private OnModelVisibilityChangedListener<StaggeredGridCarouselModel_, StaggeredGridCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public StaggeredGridCarouselModel_ layout(@LayoutRes int package_epoxyLayoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public StaggeredGridCarouselModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ show(boolean package_epoxyShow) {
        super.show(package_epoxyShow);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public StaggeredGridCarouselModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback package_epoxyOverride) {
        super.spanSizeOverride(package_epoxyOverride);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StaggeredGridCarouselModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.models_List = null;
        this.padding_Padding = null;
        this.hasFixedSize_Boolean = false;
        this.numViewsToShowOnScreen_Float = 0;
        this.initialPrefetchItemCount_Int = 0;
        this.paddingRes_Int = 0;
        this.paddingDp_Int = -1;
        super.reset();
        return this;
    }

    @Override
    public void handlePostBind(final StaggeredGridCarousel package_epoxyObject, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, package_epoxyObject, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder package_epoxyViewHolder, final StaggeredGridCarousel package_epoxyObject, final int package_epoxyPosition) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", package_epoxyPosition);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, StaggeredGridCarousel package_epoxyObject) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, package_epoxyObject, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, package_epoxyObject);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, StaggeredGridCarousel package_epoxyObject) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, package_epoxyObject, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, package_epoxyObject);
    }

    @Override
    public void bind(final StaggeredGridCarousel package_epoxyObject) {
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            package_epoxyObject.setPadding(padding_Padding);
        } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
            package_epoxyObject.setPaddingRes(paddingRes_Int);
        } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            package_epoxyObject.setPaddingDp(paddingDp_Int);
        } else {
            package_epoxyObject.setPaddingDp(paddingDp_Int);
        }
        package_epoxyObject.setHasFixedSize(hasFixedSize_Boolean);
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            package_epoxyObject.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            package_epoxyObject.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
        } else {
            package_epoxyObject.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        package_epoxyObject.setModels(models_List);
    }

    @Override
    public void bind(final StaggeredGridCarousel package_epoxyObject, EpoxyModel package_epoxyModel) {
        if (!(package_epoxyModel instanceof StaggeredGridCarouselModel_)) {
            bind(package_epoxyObject);
            return;
        }
        StaggeredGridCarouselModel_ that = (StaggeredGridCarouselModel_) package_epoxyModel;
        // A Padding object is compared with equals only if the previous model also used one;
        // otherwise it is always applied.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
                {
                    if (this.padding_Padding != null ? !this.padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
                        package_epoxyObject.setPadding(padding_Padding);
                    }
                }
            } else {
                package_epoxyObject.setPadding(padding_Padding);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
            if (!(this.paddingRes_Int == that.paddingRes_Int)) {
                package_epoxyObject.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            if (!(this.paddingDp_Int == that.paddingDp_Int)) {
                package_epoxyObject.setPaddingDp(paddingDp_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
            package_epoxyObject.setPaddingDp(paddingDp_Int);
        }
        if (!(this.hasFixedSize_Boolean == that.hasFixedSize_Boolean)) {
            package_epoxyObject.setHasFixedSize(hasFixedSize_Boolean);
        }
        // The sizing mode follows the same rules as padding. Float.compare treats NaN as equal to
        // itself, so a NaN count is not reapplied on every bind.
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                package_epoxyObject.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            if (!(this.initialPrefetchItemCount_Int == that.initialPrefetchItemCount_Int)) {
                package_epoxyObject.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
            package_epoxyObject.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        {
            // Compares the nested model lists with List.equals, so the view gets a new list only
            // when some element differs by equals or the sizes differ.
            if (this.models_List != null ? !this.models_List.equals(that.models_List) : that.models_List != null) {
                package_epoxyObject.setModels(models_List);
            }
        }
    }

    @Override
    public void unbind(StaggeredGridCarousel package_epoxyObject) {
        super.unbind(package_epoxyObject);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, package_epoxyObject);
        }
        package_epoxyObject.clear();
    }

    @Override
    public String toString() {
        return "StaggeredGridCarouselModel_{" +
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
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StaggeredGridCarouselModel_)) return false;
        if (!super.equals(o)) return false;
        StaggeredGridCarouselModel_ that = (StaggeredGridCarouselModel_) o;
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
        if (this.models_List != null ? !this.models_List.equals(that.models_List) : that.models_List != null) {
            return false;
        }
        if (this.padding_Padding != null ? !this.padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
            return false;
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            return false;
        }
        if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
            return false;
        }
        if (paddingRes_Int != that.paddingRes_Int) {
            return false;
        }
        if (paddingDp_Int != that.paddingDp_Int) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
        result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + initialPrefetchItemCount_Int;
        result = 31 * result + paddingRes_Int;
        result = 31 * result + paddingDp_Int;
        return result;
    }
}
