/*
 * Describes one full-width HomeSliderCarousel row for an Epoxy list. Callers set attributes
 * through chained setters, addTo checks that models were set, and bind copies the stored values
 * onto the view. A BitSet records which attributes were explicitly assigned. Padding, paddingRes
 * and paddingDp form one exclusive group, and numViewsToShowOnScreen and initialPrefetchItemCount
 * form another, so setting one member clears the others. The two-argument bind compares against
 * the previously bound model and pushes only the values that differ. equals and hashCode cover
 * every stored value but only whether each listener is present, which is what list diffing uses to
 * decide whether the row changed.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import android.view.ViewGroup;

import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel.Padding;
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

public class HomeSliderCarouselModel_ extends EpoxyModel<HomeSliderCarousel> implements GeneratedModel<HomeSliderCarousel>, HomeSliderCarouselModelBuilder {
  /**
   * Optional callbacks, each invoked only when non-null. equals and hashCode check only whether
   * each one is set, never which instance it is.
   */
  private OnModelBoundListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * One bit per explicitly assigned attribute: 0 models, 1 padding, 3 numViewsToShowOnScreen, 4
   * initialPrefetchItemCount, 5 paddingRes, 6 paddingDp. bind chooses which setter to call from
   * these bits, not from the field values, so an attribute set to its default value is still told
   * apart from one never set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * Required: addTo throws if it was never set, and models(null) is rejected.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Nullable
  private Padding padding_Padding;

  private boolean hasFixedSize_Boolean;

  private float numViewsToShowOnScreen_Float;

  private int initialPrefetchItemCount_Int;

  private int paddingRes_Int;

  @Dimension(unit = Dimension.DP)
  private int paddingDp_Int;

  /**
   * These defaults match what reset restores. A paddingDp of -1 is the value bind passes when no
   * padding form was chosen.
   */
  public HomeSliderCarouselModel_() {
    super();
    this.padding_Padding = null;
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0F;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered first and validated afterwards, so one without models is already
    // added when the exception is thrown. addWithDebugValidation enables the later checks in
    // handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public void handlePostBind(final HomeSliderCarousel object, int position) {
    // The bound listener runs after bind. The check that follows throws if the listener or bind
    // changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeSliderCarousel object,
      final int position) {
    // Throws if any setter ran after addTo, because the state that was diffed would no longer
    // match what is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeSliderCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ layout(@LayoutRes int layoutRes) {
    // The view is built in code by buildView, so a layout resource cannot be used.
    // getDefaultLayout throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public HomeSliderCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // This attribute has no assignment bit, so bind always pushes the value, false by default.
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public HomeSliderCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Marks bit 4, clears the numViewsToShowOnScreen choice and zeroes its value, so equals and
    // hashCode ignore the abandoned value. For example, numViewsToShowOnScreen(1.2f) followed by
    // initialPrefetchItemCount(3) leaves bit 4 set, bit 3 clear and the float at 0.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    numViewsToShowOnScreen_Float = 0;
    // onMutation runs before the field write. Epoxy uses it to reject changes to a model already
    // added to a controller.
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public HomeSliderCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected because bit 0 is what addTo checks. An empty list is accepted.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.models_List = models;
    return this;
  }

  @Nullable
  public Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public HomeSliderCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Mirror of initialPrefetchItemCount: marks bit 3, clears bit 4 and zeroes the count.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public HomeSliderCarouselModel_ onBind(
      OnModelBoundListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ onUnbind(
      OnModelUnboundListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(
      int visibilityState, HomeSliderCarousel view) {
    // The registered listener is notified before the base class handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomeSliderCarousel view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public HomeSliderCarouselModel_ padding(@Nullable Padding padding) {
    // Choosing a Padding object clears the paddingRes and paddingDp choices and resets them to 0
    // and -1, the constructor defaults. Two models that end on the same padding therefore compare
    // equal, whatever was set before.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(5);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public HomeSliderCarouselModel_ paddingRes(int paddingRes) {
    // The resource id wins: Padding is nulled and paddingDp returns to -1.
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
  public HomeSliderCarouselModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    // paddingDp wins: Padding is nulled and paddingRes returns to 0.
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
  public void bind(HomeSliderCarousel object) {
    // At most one of bits 1, 5 and 6 is set, because each padding setter clears the other two.
    // With none set, the default paddingDp of -1 is still applied, so every bind makes some
    // padding call.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPadding(padding_Padding);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setHasFixedSize(hasFixedSize_Boolean);
    // The count group follows the same rule. With neither bit set, numViewsToShowOnScreen 0 is
    // applied.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setModels(models_List);
  }

  @Override
  public void bind(final HomeSliderCarousel object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so every value is applied.
    if (!(previousModel instanceof HomeSliderCarouselModel_)) {
      bind(object);
      return;
    }
    HomeSliderCarouselModel_ that = (HomeSliderCarouselModel_) previousModel;
    // When this model uses Padding, it is applied if the previous model also used Padding with a
    // different value, and always if the previous one used another padding form. For example, a
    // previous paddingDp(8) followed by this padding(p) takes the else branch and calls
    // setPadding.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      // Only the stored value is compared with the previous model's. A model that used another
      // padding form holds 0 for paddingRes and -1 for paddingDp.
      if ((paddingRes_Int != that.paddingRes_Int)) {
        object.setPaddingRes(paddingRes_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if ((paddingDp_Int != that.paddingDp_Int)) {
        object.setPaddingDp(paddingDp_Int);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1)
      || that.assignedAttributes_epoxyGeneratedModel.get(5)
      || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      // This model chose no padding form but the previous one did, so the default paddingDp
      // replaces the old padding. If neither chose one, no padding call is made.
      object.setPaddingDp(paddingDp_Int);
    }
    // hasFixedSize has no assignment bit, so only the values are compared.
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // Float.compare treats NaN as equal to itself and -0.0 as different from 0.0, unlike ==.
      if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(4)
      || that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      // The previous model chose a count setting but this one chose none, so
      // numViewsToShowOnScreen falls back to 0.
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // List equality compares the element models in order, so a rebuilt list of equal models skips
    // setModels.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  @Override
  public HomeSliderCarousel buildView(ViewGroup parent) {
    HomeSliderCarousel v = new HomeSliderCarousel(parent.getContext());
    // Wrap-content on both axes. Margin layout params let margins be set on the view later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void unbind(HomeSliderCarousel object) {
    super.unbind(object);
    // The unbind listener is told before the view is cleared.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public HomeSliderCarouselModel_ reset() {
    // Returns every field and assignment bit to the constructor defaults, then runs the base
    // reset. A reset model needs models set again before addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    models_List = null;
    padding_Padding = null;

    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0F;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;

    super.reset();
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeSliderCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    HomeSliderCarouselModel_ that = (HomeSliderCarouselModel_) o;

    // Listeners count only by presence, so swapping one non-null listener for another is not seen
    // as a change.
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
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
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
    // +0.0f contributes 0. -0.0f is unequal to +0.0f under Float.compare in equals, so it hashes
    // its bits instead.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    return result;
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
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row: for example, 2 of 2 spans in a two-column grid.
    return totalSpanCount;
  }

  @Override
  public String toString() {
    return "HomeSliderCarouselModel_{" +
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
  public boolean shouldSaveViewState() {
    // Asks Epoxy to save and restore this view's state, such as the carousel's scroll position,
    // when the row is recycled.
    return true;
  }
}
