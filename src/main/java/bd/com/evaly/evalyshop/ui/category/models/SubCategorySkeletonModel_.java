/*
 * Concrete skeleton model for an EpoxyController, with no data fields and four optional listeners.
 * Each listener setter calls onMutation first. addTo records the model's state, handlePreBind and
 * handlePostBind check that state, and the bound listener runs between bind and the final check.
 * equals and hashCode depend only on parent state and on which listeners are set, so two skeletons
 * with equal parent state and the same listeners present compare equal. It inflates the same
 * layout as SubCategoryModel_.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SubCategorySkeletonModel_ extends SubCategorySkeletonModel implements GeneratedModel<DataBindingHolder>, SubCategorySkeletonModelBuilder {
  /**
   * Null until set; reset clears all four.
   */
  private OnModelBoundListener<SubCategorySkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubCategorySkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubCategorySkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubCategorySkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubCategorySkeletonModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Records the model's state after adding, so later bind checks can detect a change.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eventHandlerContext, final DataBindingHolder viewHolder, final int position) {
    // Fails if a listener setter ran on this model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SubCategorySkeletonModel_ reset() {
    // Clears the listeners before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener runs after the parent's unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * This and similar overrides only narrow the return type to SubCategorySkeletonModel_ for
   * chaining.
   */
  @Override
  public SubCategorySkeletonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Id overloads forward to the parent; giving each skeleton its own id lets the controller tell
   * it apart from other models.
   */
  @Override
  public SubCategorySkeletonModel_ id(CharSequence str) {
    super.id(str);
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ id(CharSequence str, long l) {
    super.id(str, l);
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ id(CharSequence str, CharSequence... other) {
    super.id(str, other);
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ id(Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Reuses the sub-category item layout, so the placeholder is drawn with the same view
    // structure as a real cell.
    return R.layout.item_sub_category;
  }

  @Override
  public SubCategorySkeletonModel_ onBind(OnModelBoundListener<SubCategorySkeletonModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write, so setting a listener on an already-added model is
    // detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ onUnbind(OnModelUnboundListener<SubCategorySkeletonModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubCategorySkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SubCategorySkeletonModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SubCategorySkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the parent handles the visibility change.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public SubCategorySkeletonModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public String toString() {
    // Only the parent's description follows, since the skeleton has no fields of its own.
    return "SubCategorySkeletonModel_{" +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder viewHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after bind, and the state check that follows catches any setter the listener called.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubCategorySkeletonModel_)) return false;
    if (!super.equals(o)) return false;
    SubCategorySkeletonModel_ that = (SubCategorySkeletonModel_) o;
    // Listeners count only by presence, so swapping one non-null listener for another keeps the
    // models equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Starts from the parent's hash and adds 1 or 0 per listener with multiplier 31. For example,
    // with only the bound listener set, the four terms contribute 1, 0, 0 and 0 in that order.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
