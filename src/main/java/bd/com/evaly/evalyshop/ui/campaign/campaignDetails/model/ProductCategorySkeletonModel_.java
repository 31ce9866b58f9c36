/*
 * Concrete Epoxy model for ProductCategorySkeletonModel. It has the same flow as the category
 * model but no data. The four listener setters call onMutation, store the listener and return
 * this; unbind, the visibility callbacks and handlePostBind forward to whichever listeners are
 * set. addTo records state that handlePreBind and handlePostBind check again. With no fields of
 * its own, any two instances with equal superclass state and the same set of listeners present
 * count as the same row, so Epoxy does not rebind it when the list is rebuilt.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Same structure as ProductCategoryModel_ but without data fields. Equality depends only on the
 * superclass and on which listeners are set.
 */
public class ProductCategorySkeletonModel_ extends ProductCategorySkeletonModel implements GeneratedModel<DataBindingHolder>, ProductCategorySkeletonModelBuilder {
  /**
   * Called from handlePostBind after bind and before the mutation check; when null, nothing is
   * called.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called at the end of unbind, after the superclass has finished.
   */
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public ProductCategorySkeletonModel_ onBind(
          OnModelBoundListener onModelBoundListener) {
    // onMutation comes first so Epoxy can refuse the change if the model is already in a built
    // list; returning this allows chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs before the unbound listener is told, so the listener sees the holder after
    // the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Listener first, superclass second. The percentages and pixel sizes are passed through
    // unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the listener hears the new state before the superclass
    // acts on it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductCategorySkeletonModel_ reset() {
    // The listeners are the only fields this class can set, so they are the only ones cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    // The base model's own state is reset after the four listeners.
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eventProxy, final DataBindingHolder holder,
      final int position) {
    // Runs before bind. A model whose state differs from what addTo recorded fails here with this
    // message and the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after bind and before the second check, so a listener that mutates
    // the model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductCategorySkeletonModel_ show() {
    // Each show, hide, layout, spanSizeOverride and id override delegates to the superclass and
    // returns this typed as the generated class, so chained calls keep the builder methods.
    super.show();
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ layout(int layoutRes) {
    // A resource set here replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout(int) call has set another resource.
    return R.layout.item_campaign_product_category_skeleton;
  }

  @Override
  public ProductCategorySkeletonModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ id(long id) {
    // The id set here becomes part of the superclass state that equals and hashCode start from.
    super.id(id);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public ProductCategorySkeletonModel_ id(Number... others) {
    super.id(others);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo adds the model first, then addWithDebugValidation records its state for the
    // pre-bind and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Prints empty braces, since there are no data fields, followed by the superclass text.
    return "ProductCategorySkeletonModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductCategorySkeletonModel_)) {
      return false;
    }
    // The superclass state is compared before the listener presence checks, so a different id or
    // layout already makes the models unequal.
    if (!super.equals(o)) {
      return false;
    }
    ProductCategorySkeletonModel_ that = (ProductCategorySkeletonModel_) o;
    // Two skeleton models with equal superclass state are equal when both have, or both lack, each
    // listener.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds 1 if that listener is set, or 0 if not, wrapping on int
    // overflow. With super.hashCode() of 1 and no listeners, the result goes 31, 961, 29791,
    // 923521; with only the unbound listener set, it goes 31, 962, 29822, 924482.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
