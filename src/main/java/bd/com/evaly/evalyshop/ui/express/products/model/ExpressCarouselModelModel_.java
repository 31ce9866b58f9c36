/*
 * An Epoxy model that creates an ExpressCarouselModel view in code and pushes its settings onto
 * it. The builder-style setters store each value in a field and mark it in a bit set. bind reads
 * that bit set to choose one padding option and one sizing option: padding, paddingRes and
 * paddingDp exclude one another, as do numViewsToShowOnScreen and initialPrefetchItemCount. The
 * controller calls addTo, which requires models, then the pre-bind check, bind (full or diffed
 * against a previous model), the post-bind listener and check, and later unbind. equals and
 * hashCode drive diffing and see listeners only as present or absent.
 */
package bd.com.evaly.evalyshop.ui.express.products.model;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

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

public class ExpressCarouselModelModel_ extends EpoxyModel<ExpressCarouselModel> implements GeneratedModel<ExpressCarouselModel>, ExpressCarouselModelModelBuilder {
  private OnModelBoundListener<ExpressCarouselModelModel_, ExpressCarouselModel> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExpressCarouselModelModel_, ExpressCarouselModel> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExpressCarouselModelModel_, ExpressCarouselModel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExpressCarouselModelModel_, ExpressCarouselModel> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which options were set: bit 0 models, 1 padding, 3 numViewsToShowOnScreen, 4
   * initialPrefetchItemCount, 5 paddingRes, 6 paddingDp. hasFixedSize has no bit and is applied on
   * every full bind.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  private List<? extends EpoxyModel<?>> models_List;
  private Carousel.Padding padding_Padding = null;
  private boolean hasFixedSize_Boolean = false;
  private float numViewsToShowOnScreen_Float = 0f;
  private int initialPrefetchItemCount_Int = 0;
  private int paddingRes_Int = 0;
  /**
   * -1 is the unset value. bind passes it to setPaddingDp when no padding option was chosen, and
   * reset and the other padding setters restore it.
   */
  private int paddingDp_Int = -1;

  public ExpressCarouselModelModel_() {
    super();
  }

  /**
   * The models check runs after super.addTo and the debug validation, so a model without models
   * has already been handed to the controller when the IllegalStateException is thrown.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view is built in code by buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ExpressCarouselModel buildView(ViewGroup parent) {
    // Full width, with height wrapping the grid of items.
    ExpressCarouselModel v = new ExpressCarouselModel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(ExpressCarouselModel object) {
    super.bind(object);
    // At most one of bits 1, 5 and 6 is set, because each padding setter clears the other two.
    // With none set, the default -1 goes to setPaddingDp. For example, after paddingRes(r) only
    // setPaddingRes(r) is called.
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
    // The sizing choice works the same way: numViewsToShowOnScreen wins if set, then
    // initialPrefetchItemCount, and otherwise the default 0f visible views is applied.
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
  public void bind(ExpressCarouselModel object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so a full bind
    // runs.
    if (!(previousModel instanceof ExpressCarouselModelModel_)) {
      bind(object);
      return;
    }
    ExpressCarouselModelModel_ that = (ExpressCarouselModelModel_) previousModel;
    super.bind(object);
    // From here on, only values that differ from the previous model are pushed to the reused view.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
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
      object.setPaddingDp(paddingDp_Int);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Lists are compared with equals, so a new list holding equal models skips setModels.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  @Override
  public void unbind(ExpressCarouselModel object) {
    super.unbind(object);
    // The unbind listener runs before clear(), so it still sees the view as it was bound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public ExpressCarouselModelModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ExpressCarouselModelModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpressCarouselModelModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExpressCarouselModelModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because the view is created in code rather than from a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true asks Epoxy to save and restore this view's state when it is recycled.
    return true;
  }

  @Override
  public void handlePostBind(final ExpressCarouselModel object, int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpressCarouselModel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExpressCarouselModel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each id overload calls the base id method and returns this as the concrete type, so chained
   * calls keep access to the generated setters.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ExpressCarouselModelModel_ id(long id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ExpressCarouselModelModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ExpressCarouselModelModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ExpressCarouselModelModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ExpressCarouselModelModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ExpressCarouselModelModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ExpressCarouselModel object,
      final int position) {
    // Throws if the model was changed after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ExpressCarouselModelModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected here, while addTo separately rejects a model whose models were never set.
    if(models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    // Like every setter, this marks its bit and calls onMutation before writing the field.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return this.models_List;
  }

  public ExpressCarouselModelModel_ paddingDp(int paddingDp) {
    // Sets bit 6 and clears the other two padding options along with their fields, so the last
    // padding call wins. For example, padding(p) followed by paddingDp(8) leaves padding null, and
    // bind calls setPaddingDp(8).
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
    return this.paddingDp_Int;
  }

  public ExpressCarouselModelModel_ paddingRes(int paddingRes) {
    // Mirror of paddingDp: keeps only paddingRes, resetting paddingDp to -1 and padding to null.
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
    return this.paddingRes_Int;
  }

  /**
   * There is no assigned bit, so this value is compared and applied on every bind whether or not
   * it was set.
   */
  public ExpressCarouselModelModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return this.hasFixedSize_Boolean;
  }

  public ExpressCarouselModelModel_ padding(Carousel.Padding padding) {
    // Keeps only padding, resetting paddingRes to 0 and paddingDp to -1.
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
    return this.padding_Padding;
  }

  public ExpressCarouselModelModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Setting one sizing option clears the other's bit and zeroes its field. For example,
    // initialPrefetchItemCount(4) followed by numViewsToShowOnScreen(2.5f) leaves the count at 0,
    // and bind calls setNumViewsToShowOnScreen(2.5f).
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return this.numViewsToShowOnScreen_Float;
  }

  public ExpressCarouselModelModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.numViewsToShowOnScreen_Float = 0;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return this.initialPrefetchItemCount_Int;
  }

  /**
   * Listeners count only as set or unset in equals and hashCode, so replacing one listener with
   * another does not make the model differ.
   */
  public ExpressCarouselModelModel_ onBind(OnModelBoundListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ExpressCarouselModelModel_ onUnbind(OnModelUnboundListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ExpressCarouselModelModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ExpressCarouselModelModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ExpressCarouselModelModel_, ExpressCarouselModel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpressCarouselModelModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ExpressCarouselModelModel_ reset() {
    // Restores every field to its initial value, including paddingDp -1, and clears all assigned
    // bits, so a reset model fails addTo until models is set again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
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
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The carousel takes every span, filling a whole row when the outer list is a grid.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExpressCarouselModelModel_)) return false;
    if (!super.equals(o)) return false;
    ExpressCarouselModelModel_ that = (ExpressCarouselModelModel_) o;
    // Listeners are compared by presence only, never by identity.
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
    // Float.compare tells -0.0f apart from +0.0f and treats NaN as equal to itself.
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
    // Both +0.0f and -0.0f hash to 0 here, because they are equal under !=. Other values use their
    // bit pattern.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    return result;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text.
    return "ExpressCarouselModelModel_{"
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
}
