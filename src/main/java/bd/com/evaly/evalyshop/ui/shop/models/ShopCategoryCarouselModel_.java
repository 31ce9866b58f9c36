/*
 * Describes a full-width horizontal carousel of nested Epoxy models for a RecyclerView. Callers
 * chain the setters, then add the model to an EpoxyController; the adapter builds a
 * ShopCategoryCarousel in code and binds the stored values onto it. A bit set records which
 * attributes were set, so binding can pick one of three exclusive padding forms and one of two
 * sizing forms. When rebinding against a previous model of the same class, only values that differ
 * are pushed to the view. Equality and hash codes cover every attribute plus whether each listener
 * is present, which lets the adapter's diffing spot changed models.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel.Padding;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class ShopCategoryCarouselModel_ extends com.airbnb.epoxy.EpoxyModel<ShopCategoryCarousel> implements GeneratedModel<ShopCategoryCarousel>, ShopCategoryCarouselModelBuilder {
  /**
   * Bits record which attributes were explicitly set: 0 models, 1 padding, 3
   * numViewsToShowOnScreen, 4 initialPrefetchItemCount, 5 paddingRes, 6 paddingDp.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  private OnModelBoundListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set only through models(), which rejects null, and addTo refuses a model without it.
   */
  private List<? extends EpoxyModel<?>> models_List;

  private Padding padding_Padding;

  private boolean hasFixedSize_Boolean;

  private float numViewsToShowOnScreen_Float;

  private int initialPrefetchItemCount_Int;

  private int paddingRes_Int;

  private int paddingDp_Int;

  public ShopCategoryCarouselModel_() {
    super();
    this.padding_Padding = null;
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0F;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    // These defaults match reset(). A model with no padding form chosen binds paddingDp -1 to the
    // view.
    this.paddingDp_Int = -1;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Throws IllegalStateException when models() was never called. Since models() rejects null, a
    // set bit 0 also means the list is non-null.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public int getDefaultLayout() {
    // There is no layout resource, because buildView creates the view in code; layout() throws for
    // the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void bind(ShopCategoryCarousel viewToBind) {
    // Padding precedence is a Padding object, then a resource, then paddingDp, which stays -1
    // unless paddingDp() set it. Each padding setter clears the other two bits, so at most one of
    // bits 1, 5 and 6 is on.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      viewToBind.setPadding(padding_Padding);
    } else if(assignedAttributes_epoxyGeneratedModel.get(5)) {
      viewToBind.setPaddingRes(paddingRes_Int);
    } else {
      viewToBind.setPaddingDp(paddingDp_Int);
    }
    viewToBind.setHasFixedSize(hasFixedSize_Boolean);
    // Sizing follows the same pattern: numViewsToShowOnScreen if set, else the prefetch count,
    // else numViewsToShowOnScreen at its default 0.0. The two setters clear each other's bit and
    // zero each other's field, so only one form reaches the view.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      viewToBind.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if(assignedAttributes_epoxyGeneratedModel.get(4)) {
      viewToBind.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      viewToBind.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    viewToBind.setModels(models_List);
  }

  @Override
  public void bind(ShopCategoryCarousel viewToBind,
      EpoxyModel<?> previousModel) {
    // A previous model of another class gets a full bind. Otherwise each setter runs only when
    // this model's value differs from the previous one's, which avoids needless view updates.
    if (!(previousModel instanceof ShopCategoryCarouselModel_)) {
      bind(viewToBind);
      return;
    }
    ShopCategoryCarouselModel_ that = (ShopCategoryCarouselModel_) previousModel;
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // If the previous model used another padding form, the Padding is applied regardless of
      // value, because the view still holds that other form's padding.
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
          viewToBind.setPadding(padding_Padding);
        }
      } else {
        viewToBind.setPadding(padding_Padding);
      }
    } else if(assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        viewToBind.setPaddingRes(paddingRes_Int);
      }
    } else if(assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        viewToBind.setPaddingDp(paddingDp_Int);
      }
    } else {
      // No padding form is chosen here, so the view is reset to the default paddingDp only if the
      // previous model had set one. If neither had, the view already has it. Example: the previous
      // model used paddingRes and this one set nothing, so setPaddingDp(-1) runs.
      if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        viewToBind.setPaddingDp(paddingDp_Int);
      }
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      viewToBind.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        viewToBind.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if(assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        viewToBind.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else {
      // This mirrors the padding case: the default numViewsToShowOnScreen of 0.0 is reapplied only
      // when the previous model had chosen either sizing form.
      if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
        viewToBind.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    // List equality decides whether the carousel receives the new models list; an equal list
    // leaves the view's current models untouched.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      viewToBind.setModels(models_List);
    }
  }

  @Override
  public ShopCategoryCarousel buildView(ViewGroup parent) {
    // Built with the parent's context; its width matches the parent and its height wraps its
    // content.
    ShopCategoryCarousel v = new ShopCategoryCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public ShopCategoryCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // No bit is set for this attribute, so bind always passes hasFixedSize, which defaults to
    // false. onMutation runs before each field change so the base class can catch changes made
    // after the model was added to a controller.
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Switches to the prefetch-count form: bit 4 on, bit 3 off, and numViewsToShowOnScreen back to
    // 0.0, so no leftover value affects equals or hashCode.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.numViewsToShowOnScreen_Float = 0.0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.models_List = models;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Switches to the views-on-screen form: bit 3 on, bit 4 off, and the prefetch count back to 0.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ onBind(
      OnModelBoundListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener) {
    onMutation();
    // Only whether a listener is present affects equals and hashCode, not which one.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ onUnbind(
      OnModelUnboundListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopCategoryCarouselModel_, ShopCategoryCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ padding(Padding padding) {
    // Choosing a Padding object discards any resource or dp padding and restores their fields to 0
    // and -1, so the last padding setter called wins. Example: paddingDp(8) followed by padding(p)
    // leaves only bit 1 set and paddingDp at -1.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ paddingDp(int paddingDp) {
    // Same exclusivity as padding(): the Padding object and resource are cleared to null and 0.
    assignedAttributes_epoxyGeneratedModel.set(6);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.padding_Padding = null;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.paddingRes_Int = 0;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ paddingRes(int paddingRes) {
    // Same exclusivity: the Padding object and dp value are cleared to null and -1.
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.padding_Padding = null;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    this.paddingDp_Int = -1;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ reset() {
    // Every listener, bit and attribute field returns to the constructor's defaults before the
    // base reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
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

  @Override
  public ShopCategoryCarouselModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ShopCategoryCarousel view) {
    // The listener, if any, runs before the base class handles the event; onVisibilityChanged
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ShopCategoryCarouselModel_ id(long id) {
    // Each id, show and hide override delegates to the base class and returns this model, so
    // chained calls keep this class's type.
    super.id(id);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ShopCategoryCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopCategoryCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks the adapter to save and restore this view's state when the view is recycled and
    // rebound.
    return true;
  }

  public int initialPrefetchItemCountInt() {
    // Plain accessors return the raw fields, including defaults such as paddingDp -1 when that
    // form was never chosen.
    return initialPrefetchItemCount_Int;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  public Padding paddingPadding() {
    return padding_Padding;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ShopCategoryCarousel view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void handlePostBind(final ShopCategoryCarousel object, int position) {
    // After binding, the bound listener receives the adapter position. The base class then checks
    // that the listener did not change the model.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder , ShopCategoryCarousel object, int position) {
    // Before binding, verifies the model was not altered after being added to the controller; the
    // position is included in any error.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(ShopCategoryCarousel object) {
    // The base class unbinds first, then the unbound listener runs, then clear() is called on the
    // carousel.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public String toString() {
    return "ShopCategoryCarouselModel_{" +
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopCategoryCarouselModel_)) {
      return false;
    }
    // Base class state is compared first, then listener presence, then every attribute field. The
    // bit set itself is not compared; setters restore cleared forms' fields to defaults, which
    // keeps leftover values out of this comparison.
    if (!super.equals(o)) {
      return false;
    }
    ShopCategoryCarouselModel_ that = (ShopCategoryCarouselModel_) o;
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
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, unlike ==.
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
    // Uses the same fields in the same order as equals, combined with the usual multiply-by-31
    // scheme.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Both signs of zero hash to 0, because -0.0f != +0.0f is false; other values hash by their
    // bit pattern. Models that equals separates may share a hash, which is allowed.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    return result;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always fills the whole row in a grid: with 3 spans, this returns 3.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }
}
