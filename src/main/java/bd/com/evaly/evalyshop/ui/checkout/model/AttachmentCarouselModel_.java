/*
 * An Epoxy model that shows a list of other Epoxy models in a horizontal AttachmentCarousel, built
 * in code, with a chained builder API for the models, the padding and the carousel sizing. Each
 * setter records in a bit set which attribute was chosen. padding, paddingRes and paddingDp
 * exclude each other, and so do numViewsToShowOnScreen and initialPrefetchItemCount. bind pushes
 * the chosen values onto the view, while the two-argument bind compares against the previously
 * bound model and only touches what changed. models must be set before addTo, and equals and
 * hashCode cover every attribute value plus whether each listener is present, so diffing can
 * detect changes.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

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

/**
 * A custom {@link EpoxyModel} for holding a list of other epoxy models horizontally.
 */
public class AttachmentCarouselModel_
        extends EpoxyModelStaggeredGrid<AttachmentCarousel>
        implements GeneratedModel<AttachmentCarousel>, AttachmentCarouselModelBuilder {

    /**
     * Records which setters were called, by index: 0 models, 1 padding, 3 numViewsToShowOnScreen,
     * 4 initialPrefetchItemCount, 5 paddingRes, 6 paddingDp. Both bind methods read these bits to
     * pick which padding and sizing call to make, and addTo requires bit 0.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
    /**
     * The models to show in the carousel.
     */
    private List<? extends EpoxyModel<?>> models_List;
    /**
     * The padding for this carousel.
     */
    private Carousel.Padding padding_Padding = null;
    /**
     * No bit records this attribute, so every full bind applies it unconditionally and the diff
     * bind compares it by value alone.
     */
    private boolean hasFixedSize_Boolean = false;
    /**
     * Set the fractional number of items in the carousel that should be visible on screen.
     */
    private float numViewsToShowOnScreen_Float = 0.0F;
    /**
     * Set the number of items to cause a carousel to initially prefetch during its first layout pass
     */
    private int initialPrefetchItemCount_Int = 0;
    /**
     * 0 and -1 are the values these fields return to when another padding form is chosen. When no
     * padding setter was called, bind falls back to setPaddingDp(paddingDp_Int), so -1 reaches the
     * view by default.
     */
    private int paddingRes_Int = 0;
    private int paddingDp_Int = -1;
    /**
     * These are optional callbacks that stay null until set. Each is invoked only when non-null,
     * and reset() clears them all.
     */
    private OnModelBoundListener<AttachmentCarouselModel_, AttachmentCarousel> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AttachmentCarouselModel_, AttachmentCarousel> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AttachmentCarouselModel_, AttachmentCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AttachmentCarouselModel_, AttachmentCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Runs after binding. The bound listener fires first and the state check second, so a listener
     * that mutates this model is caught and reported with the bind-call message.
     */
    @Override
    public void handlePostBind(final AttachmentCarousel object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Called before binding. It fails if the model changed after being added to the controller,
     * which keeps the state that was diffed and the state that gets bound the same.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder poxyViewHolder, AttachmentCarousel object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Overridden only to narrow the return type, so calls keep chaining on this builder; show,
     * show(boolean) and spanSizeOverride do the same.
     */
    @Override
    public AttachmentCarouselModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The view is created in buildView, so layout resources are rejected; getDefaultLayout throws
     * for the same reason.
     */
    @Override
    public AttachmentCarouselModel_ layout(int layoutRes_Int) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Returns every attribute, listener and bit to its declared default before the base reset, so
     * a reused instance carries nothing over from earlier setter calls.
     */
    @Override
    public AttachmentCarouselModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        models_List = null;
        padding_Padding = null;
        hasFixedSize_Boolean = false;
        numViewsToShowOnScreen_Float = 0.0F;
        initialPrefetchItemCount_Int = 0;
        paddingRes_Int = 0;
        paddingDp_Int = -1;
        super.reset();
        return this;
    }

    @Override
    public AttachmentCarouselModel_ show() {
        super.show();
        return this;
    }

    /**
     * The unbound listener runs before clear() empties the carousel, so it still sees the view as
     * this model left it.
     */
    @Override
    public void unbind(AttachmentCarousel object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    /**
     * Full bind. For padding, a Padding object is used if set, else a resource if set, else
     * paddingDp_Int. For sizing, numViewsToShowOnScreen is used if set, else
     * initialPrefetchItemCount if set, else numViewsToShowOnScreen with its default 0.0F. The
     * models are passed last, after the layout settings.
     */
    @Override
    public void bind(AttachmentCarousel object) {
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setPadding(padding_Padding);
        } else {
            if (assignedAttributes_epoxyGeneratedModel.get(5)) {
                object.setPaddingRes(paddingRes_Int);
            } else {
                // Reached both when paddingDp was called and when no padding setter was called,
                // since only bits 1 and 5 are tested here; in the latter case the value is -1.
                object.setPaddingDp(paddingDp_Int);
            }
        }
        object.setHasFixedSize(hasFixedSize_Boolean);
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else {
            if (assignedAttributes_epoxyGeneratedModel.get(4)) {
                // When a prefetch count was chosen, setNumViewsToShowOnScreen is not called at all
                // during this bind.
                object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
            } else {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        }
        object.setModels(models_List);
    }

    /**
     * The carousel fills the parent's width and wraps the height of its content.
     */
    @Override
    public AttachmentCarousel buildView(ViewGroup parent) {
        AttachmentCarousel v = new AttachmentCarousel(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    public boolean hasFixedSize() {
        return hasFixedSize_Boolean;
    }

    @Override
    public AttachmentCarouselModel_ hasFixedSize(boolean hasFixedSize_Boolean) {
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize_Boolean;
        return this;
    }

    /**
     * Set the number of items to cause a carousel to initially prefetch during its first layout pass
     *
     * @see #numViewsToShowOnScreen(float)
     */
    @Override
    public AttachmentCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount_Int) {
        // Choosing a prefetch count drops any numViewsToShowOnScreen value: bit 3 is cleared and
        // the float is reset to 0, so only one sizing mode is bound and a stale float does not
        // affect equals. Example: numViewsToShowOnScreen(2.5f) followed by
        // initialPrefetchItemCount(3) leaves bit 4 set and the float at 0, and bind calls
        // setInitialPrefetchItemCount(3).
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.assignedAttributes_epoxyGeneratedModel.clear(3);
        this.numViewsToShowOnScreen_Float = 0.0F;
        onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount_Int;
        return this;
    }

    /**
     * The models to show in the carousel.
     */
    public List<? extends EpoxyModel<?>> models() {
        return models_List;
    }

    /**
     * The models to show in the carousel.
     */
    @Override
    public AttachmentCarouselModel_ models(List<? extends EpoxyModel<?>> models_List) {
        // A null list is rejected here, so while bit 0 is set models_List is non-null; only
        // reset() returns it to null, and that also clears the bit.
        if (models_List == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.models_List = models_List;
        return this;
    }

    /**
     * Set the fractional number of items in the carousel that should be visible on screen.
     *
     * @see #initialPrefetchItemCount(int)
     */
    @Override
    public AttachmentCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen_Float) {
        // Mirror of initialPrefetchItemCount: bit 4 is cleared and the count is reset to 0, so the
        // float alone decides the sizing.
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.assignedAttributes_epoxyGeneratedModel.clear(4);
        this.initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen_Float;
        return this;
    }

    /**
     * Register a listener that is invoked when this model is bound to a view.
     */
    public AttachmentCarouselModel_ onBind(OnModelBoundListener<AttachmentCarouselModel_, AttachmentCarousel> onModelBoundListener) {
        // Listener setters go through onMutation like the data setters, because equals and
        // hashCode count whether each listener is present.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public AttachmentCarouselModel_ onUnbind(OnModelUnboundListener<AttachmentCarouselModel_, AttachmentCarousel> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public AttachmentCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentCarouselModel_, AttachmentCarousel> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AttachmentCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentCarouselModel_, AttachmentCarousel> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The padding for this carousel.
     */
    public Carousel.Padding paddingPadding() {
        return padding_Padding;
    }

    /**
     * Sets the padding for this carousel.
     */
    @Override
    public AttachmentCarouselModel_ padding(Carousel.Padding padding_Padding) {
        // Each padding setter clears the bits of the other two forms and resets their fields
        // (paddingRes to 0, paddingDp to -1, padding to null), so at most one form is recorded.
        // Example: paddingRes(r) followed by padding(p) leaves only bit 1 set, and bind calls
        // setPadding(p).
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        this.assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding_Padding;
        return this;
    }

    /**
     * @see #padding(Carousel.Padding)
     */
    public int paddingResInt() {
        return paddingRes_Int;
    }

    /**
     * Padding for this carousel.
     *
     * @param padding Padding resource.
     */
    @Override
    public AttachmentCarouselModel_ paddingRes(int padding) {
        // Same exclusion as padding(): bits 1 and 6 are cleared, and the Padding object and dp
        // value go back to null and -1.
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(6);
        this.paddingDp_Int = -1;
        onMutation();
        this.paddingRes_Int = padding;
        return this;
    }

    /**
     * @see #padding(Carousel.Padding)
     */
    public int paddingDpInt() {
        return paddingDp_Int;
    }

    /**
     * Padding for this carousel.
     *
     * @param paddingDp Padding in density independent pixels.
     */
    @Override
    public AttachmentCarouselModel_ paddingDp(int paddingDp) {
        // Same exclusion: bits 1 and 5 are cleared, and the Padding object and resource go back to
        // null and 0.
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.padding_Padding = null;
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.paddingRes_Int = 0;
        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    /**
     * @see #numViewsToShowOnScreen(float)
     */
    public float numViewsToShowOnScreenFloat() {
        return numViewsToShowOnScreen_Float;
    }

    /**
     * @see #initialPrefetchItemCount(int)
     */
    public int initialPrefetchItemCountInt() {
        return initialPrefetchItemCount_Int;
    }

    @Override
    public AttachmentCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AttachmentCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The registered listener runs before the base class handles the change;
     * onVisibilityStateChanged keeps the same order.
     */
    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight,
            float percentVisibleWidth,
            int visibleHeight,
            int visibleWidth,
            AttachmentCarousel object
    ) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AttachmentCarousel object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Each id overload forwards to the base class and returns this, so the builder chain keeps
     * this type.
     */
    public AttachmentCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    public AttachmentCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public AttachmentCarouselModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public AttachmentCarouselModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    public AttachmentCarouselModel_ id(
            CharSequence key,
            CharSequence... otherKeys
    ) {
        super.id(key, otherKeys);
        return this;
    }

    public AttachmentCarouselModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Always asks for every span, so in a span-based grid the carousel fills a whole row; with a
     * total of 3 spans it returns 3.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachmentCarouselModel_)) return false;
        if (!super.equals(o)) return false;
        AttachmentCarouselModel_ that = (AttachmentCarouselModel_) o;
        // Only the presence of each listener is compared, not its identity. Swapping one
        // listener for another does not count as a change when diffing.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Lists are compared with equals, so two lists holding equal models in the same order
        // count as unchanged.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            return false;
        }
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
            return false;
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            return false;
        }
        // Float.compare treats -0.0f and 0.0f as different and NaN as equal to itself, unlike ==.
        if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
            return false;
        }
        if (paddingRes_Int != that.paddingRes_Int) {
            return false;
        }
        // The bit set is not compared, so a model given paddingDp(-1) equals one with no padding
        // setter called, since their fields hold the same values.
        return paddingDp_Int == that.paddingDp_Int;
    }

    @Override
    public int hashCode() {
        // Built from the values equals checks, with listeners as 0 or 1 presence flags, so equal
        // models hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
        result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // -0.0f passes the != +0.0f test as equal, so both zeros add 0 here; that is allowed even
        // though equals tells them apart.
        result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + initialPrefetchItemCount_Int;
        result = 31 * result + paddingRes_Int;
        result = 31 * result + paddingDp_Int;
        return result;
    }

    @Override
    public String toString() {
        // Lists the attribute values only, leaving out the listeners and the bit set, and appends
        // the base description.
        return "AttachmentCarouselModel_{" +
                "models_List=" + models_List +
                ", padding_Padding=" + padding_Padding +
                ", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
                ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
                ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
                ", paddingRes_Int=" + paddingRes_Int +
                ", paddingDp_Int=" + paddingDp_Int +
                "}" + super.toString();
    }

    /**
     * Returning true asks Epoxy to save and restore this carousel's view state, such as its scroll
     * position, when the view is recycled.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(final AttachmentCarousel object, EpoxyModel<?> previousModel) {
        // A previous model of another type offers nothing to compare against, so everything is
        // bound in full.
        if (!(previousModel instanceof AttachmentCarouselModel_)) {
            bind(object);
            return;
        }
        AttachmentCarouselModel_ that = (AttachmentCarouselModel_) previousModel;
        // Only the base bind is called here, not this class's full bind, so just the compared
        // setters below touch the view.
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            // If both models used a Padding object, it is set only when it changed; if the
            // previous model used another form, it is set unconditionally.
            if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
                if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
                    object.setPadding(padding_Padding);
                }
            } else {
                object.setPadding(padding_Padding);
            }
        } else {
            if (assignedAttributes_epoxyGeneratedModel.get(5)) {
                // Compared against the previous model's paddingRes_Int, which is 0 if that model
                // used another padding form.
                if (paddingRes_Int != that.paddingRes_Int) {
                    object.setPaddingRes(paddingRes_Int);
                }
            } else {
                if (assignedAttributes_epoxyGeneratedModel.get(6)) {
                    if (paddingDp_Int != that.paddingDp_Int) {
                        object.setPaddingDp(paddingDp_Int);
                    }
                } else {

                    // No padding setter was called here. The default dp value is pushed only if
                    // the previous model had set some padding, since otherwise the view already
                    // holds the default. Example: previous paddingDp(8), none now, gives
                    // setPaddingDp(-1).
                    if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
                        object.setPaddingDp(paddingDp_Int);
                    }
                }
            }
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            object.setHasFixedSize(hasFixedSize_Boolean);
        }
        // Compared with Float.compare, matching equals.
        if (assignedAttributes_epoxyGeneratedModel.get(3)) {
            if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        } else {

            if (assignedAttributes_epoxyGeneratedModel.get(4)) {
                if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                    object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
                }
            } else {

                // Neither sizing setter was called here, so the default float is pushed only if
                // the previous model used either sizing mode.
                if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
                    object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
                }
            }
        }
        // setModels runs only when the list differs from the previous one, so an unchanged list
        // leaves the carousel's models as they are.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }
}
