/*
 * Describes a ScrollCarousel view for an Epoxy list and pushes that description onto the view.
 * Chained setters store each value, call onMutation, and mark which attribute was assigned in a
 * BitSet. Padding can be given as a Padding object, a resource or a dp value, and each setter
 * clears the other two; numViewsToShowOnScreen and initialPrefetchItemCount also clear each other.
 * Epoxy creates the view with buildView, then calls bind, either in full or as a diff against the
 * previous model, and calls unbind to release the view. addTo rejects a model whose child models
 * were never set, and equals/hashCode let Epoxy tell whether a rebind is needed.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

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
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

import java.util.BitSet;
import java.util.List;

public class ScrollCarouselModel_
    extends EpoxyModel<ScrollCarousel>
    implements GeneratedModel<ScrollCarousel>,
        ScrollCarouselModelBuilder {
  /**
   * Child models handed to the carousel. models(...) refuses null, so this is null only before
   * models is first called or after reset.
   */
  private List<? extends EpoxyModel<?>> models_List;
  private OnModelBoundListener<ScrollCarouselModel_, ScrollCarousel> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ScrollCarouselModel_, ScrollCarousel> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ScrollCarouselModel_, ScrollCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ScrollCarouselModel_, ScrollCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Bits: 0 models, 1 padding, 3 numViewsToShowOnScreen, 4 initialPrefetchItemCount, 5 paddingRes, 6 paddingDp
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  /**
   * Only one of padding_Padding, paddingRes_Int and paddingDp_Int holds a chosen value at a time;
   * the other two sit at their defaults of null, 0 and -1.
   */
  private Carousel.Padding padding_Padding = null;
  private boolean hasFixedSize_Boolean = false;
  private float numViewsToShowOnScreen_Float = 0.0f;
  private int initialPrefetchItemCount_Int = 0;
  private int paddingRes_Int = 0;
  /**
   * A value of -1 is what bind passes to setPaddingDp when no padding attribute was assigned at
   * all.
   */
  private int paddingDp_Int = -1;


  /**
   * Sets the padding for the RecyclerView.
   */
  @Override
  public ScrollCarouselModel_ padding(Carousel.Padding padding) {
    // The other two padding fields are reset as well as their bits because equals and hashCode
    // compare all three fields. For example, paddingRes(r) followed by padding(p) leaves
    // paddingRes_Int at 0, so the model equals one built with padding(p) alone.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(5);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    paddingDp_Int = -1;
    // onMutation is called on every setter, including listener setters, so the base model sees
    // each change made to it.
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  /**
   * @return The padding that was set using {@link #padding(Carousel.Padding)}.
   */
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }


  /**
   * Sets the padding for the RecyclerView as a resource.
   */
  @Override
  public ScrollCarouselModel_ paddingRes(int paddingRes) {
    // This follows the same exclusivity as padding(...): bit 5 wins, and the Padding object and
    // the dp value return to their defaults.
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    padding_Padding = null;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    paddingDp_Int = -1;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  /**
   * @return The paddingRes that was set using {@link #paddingRes(int)}.
   */
  public int paddingResInt() {
    return paddingRes_Int;
  }


  /**
   * Sets the padding for the RecyclerView in dp.
   * Default value is -1.
   */
  @Override
  public ScrollCarouselModel_ paddingDp(int paddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    padding_Padding = null;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    paddingRes_Int = 0;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  /**
   * @return The paddingDp that was set using {@link #paddingDp(int)}.
   */
  public int paddingDpInt() {
    return paddingDp_Int;
  }


  /**
   * Set this to true when all items in the carousel are the same size.
   * Default value is false.
   */
  @Override
  public ScrollCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // hasFixedSize has no attribute bit. A full bind always pushes it, and a diff bind pushes it
    // only when it differs from the previous model.
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  /**
   * @return The hasFixedSize that was set using {@link #hasFixedSize(boolean)}.
   */
  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }


  /**
   * Set how many views should be initially shown on screen. Clears any
   * initialPrefetchItemCount that was set.
   */
  @Override
  public ScrollCarouselModel_ numViewsToShowOnScreen(float num) {
    // This mirrors initialPrefetchItemCount. Setting one clears the other's bit and resets its
    // field, so bind applies only the most recently chosen of the two.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = num;
    return this;
  }

  /**
   * @return The numViewsToShowOnScreen that was set using {@link #numViewsToShowOnScreen(float)}.
   */
  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }


  /**
   * Explicitly set how many items to prefetch. Clears any numViewsToShowOnScreen that was set.
   * Default value is 0.
   */
  @Override
  public ScrollCarouselModel_ initialPrefetchItemCount(int count) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = count;
    return this;
  }

  /**
   * @return The initialPrefetchItemCount that was set using {@link #initialPrefetchItemCount(int)}.
   */
  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }


  /**
   * These will be used to populate the carousel.
   * 
   * This must be set.
   */
  @Override
  public ScrollCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // The null check runs before bit 0 is set, so a rejected call leaves the model unchanged and
    // addTo still reports the missing value.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  /**
   * Listeners are only stored here and invoked from the lifecycle hooks below. equals and hashCode
   * look only at whether each listener is null.
   */
  @Override
  public ScrollCarouselModel_ onBind(
      OnModelBoundListener<ScrollCarouselModel_, ScrollCarousel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ScrollCarouselModel_ onUnbind(
      OnModelUnboundListener<ScrollCarouselModel_, ScrollCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ScrollCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ScrollCarouselModel_, ScrollCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ScrollCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ScrollCarouselModel_, ScrollCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ScrollCarousel object, int position) {
    // This compares the model's current state with the state recorded when it was added to the
    // controller, and fails with this message if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ScrollCarousel object, int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // binding is caught by the second check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(final ScrollCarousel object, EpoxyModel<?> previousModel) {
    // When the previous model is another type or is null, there is nothing to diff against, so
    // every attribute is pushed in full.
    if (!(previousModel instanceof ScrollCarouselModel_)) {
      bind(object);
      return;
    }
    ScrollCarouselModel_ that = (ScrollCarouselModel_) previousModel;
    // The padding diff follows this model's chosen variant. If the previous model used Padding
    // too, the objects are compared with equals; if it used another variant, setPadding is always
    // called. The resource and dp variants compare only the int fields.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (!(padding_Padding != null ? padding_Padding.equals(that.padding_Padding) : that.padding_Padding == null)) {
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
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)
                  || that.assignedAttributes_epoxyGeneratedModel.get(5)
                  || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
              object.setPaddingDp(paddingDp_Int);
    }
    // When the values match, the view keeps the setting from the earlier bind.
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
          object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
          object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)
               || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // List.equals compares elements in order. A new list holding equal child models therefore
    // skips setModels and leaves the carousel's content as it is.
    if (!(models_List != null ? models_List.equals(that.models_List) : that.models_List == null)) {
        object.setModels(models_List);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int onScreenHeight, int onScreenWidth, ScrollCarousel object) {
    // The user listener runs first, then the base class handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, onScreenHeight, onScreenWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, onScreenHeight, onScreenWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int state, ScrollCarousel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  /**
   * Each id overload delegates to the base class and returns this typed model so builder chains
   * keep working.
   */
  @Override
  public ScrollCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The view is built in code by buildView, so a layout resource cannot be applied.
   */
  @Override
  public ScrollCarouselModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ScrollCarouselModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ScrollCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ScrollCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ScrollCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ScrollCarouselModel_ reset() {
    // Every field and bit returns to its declared default, including the listeners. A reset model
    // must get models(...) again before addTo will accept it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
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

  @Override
  public void bind(ScrollCarousel object) {
    // The precedence is Padding object, then resource, then dp. When nothing is assigned,
    // setPaddingDp(-1) is still called, so a reused view does not keep padding from an earlier
    // model.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPadding(padding_Padding);
    } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPaddingDp(paddingDp_Int);
    } else {
              object.setPaddingDp(paddingDp_Int);
    }
    object.setHasFixedSize(hasFixedSize_Boolean);
    // The same one-of rule applies here. With neither attribute assigned, the default 0.0f is
    // passed to setNumViewsToShowOnScreen.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setModels(models_List);
  }

  @Override
  public void unbind(ScrollCarousel object) {
    // The base unbind runs first, then the unbound listener, and finally clear() empties the view
    // before it is recycled.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The carousel always spans a full row; in a grid of 3 spans this returns 3.
    return totalSpanCount;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true asks Epoxy to save and restore this view's state, such as its scroll
    // position, across recycling.
    return true;
  }

  @Override
  public ScrollCarousel buildView(ViewGroup parent) {
    // The carousel fills the parent's width and sizes its height to its content.
    // MarginLayoutParams allows margins to be set later.
    ScrollCarousel view = new ScrollCarousel(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The check for bit 0 runs after the base class has added the model. A missing models(...)
    // call throws IllegalStateException here, not at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ScrollCarouselModel_)) return false;
    if (!super.equals(o)) return false;
    ScrollCarouselModel_ that = (ScrollCarouselModel_) o;
    // Listeners are compared only by presence. Two models with different non-null listeners can be
    // equal, so replacing one listener with another does not by itself trigger a rebind.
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
    // All stored fields are compared, whichever variant is active, which is why each setter resets
    // the fields of the variants it clears.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // This uses the same Float.compare rule as the diff bind, so NaN values are equal and 0.0f
    // differs from -0.0f.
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
    // Listeners contribute only 1 or 0 for presence, consistent with equals ignoring which
    // listener instance is stored.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Both 0.0f and -0.0f pass the != +0.0f test as false and hash to 0. Since equals treats them
    // as different, sharing a hash is still allowed.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base model's description is appended after
    // the closing brace.
    return "ScrollCarouselModel_{" +
        "models_List=" + models_List +
        ", padding_Padding=" + padding_Padding +
        ", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        "}" + super.toString();
  }
}
