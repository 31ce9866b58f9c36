/*
 * Wraps the checkout attachment item so an Epoxy controller can add, bind and recycle it with the
 * item_checkout_attachment layout. Each setter calls onMutation first, which Epoxy uses to reject
 * changes once the model has been added to a controller. It then stores the value and returns
 * this, so calls can be chained. Bind, unbind and visibility events go to four optional listener
 * fields as well as to the base model. equals and hashCode only check whether each listener is
 * set, so two models with different non-null listeners compare equal when the controller diffs
 * them.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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

public class CheckoutAttachmentModel_ extends CheckoutAttachmentModel
    implements GeneratedModel<DataBindingHolder>, CheckoutAttachmentModelBuilder {
  /**
   * These optional callbacks are set through the builder methods below. Each stays null until it
   * is set, and reset clears it again.
   */
  private OnModelBoundListener<CheckoutAttachmentModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckoutAttachmentModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckoutAttachmentModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckoutAttachmentModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base model registers with the controller first. Then Epoxy records the model's current
   * state, so the later validation calls can detect edits made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This runs after the view is bound. The bound listener gets the adapter position first. The
   * state check comes after it, so a listener that changes the model is caught as well.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the unbound callback fires after the model's
    // own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CheckoutAttachmentModel_ onBind(
      OnModelBoundListener<CheckoutAttachmentModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that is already added fails before any
    // field changes. Every other setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ onUnbind(
      OnModelUnboundListener<CheckoutAttachmentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutAttachmentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutAttachmentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload leaves the id hashing to the base model. It only narrows the return type, so
   * chained calls stay on this class.
   */
  @Override
  public CheckoutAttachmentModel_ id(@Nullable Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Visibility also defers to the base model. show(false) has the same effect as hide().
   */
  @Override
  public CheckoutAttachmentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutAttachmentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * A null callback is passed through, and the base model then falls back to its default span
   * size.
   */
  @Override
  public CheckoutAttachmentModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * This layout is used whenever layout() has not been called. The data binding carried by the
   * holder is inflated from it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_checkout_attachment;
  }

  @Override
  public CheckoutAttachmentModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Epoxy's visibility tracking calls this. The listener sees the new state first, and then the
   * base model handles it.
   */
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The percentages and pixel sizes are forwarded unchanged: first to the listener, then to the
   * base model.
   */
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The four listener fields are cleared here before the base reset clears its own state. The
   * returned model can then be configured from scratch.
   */
  @Override
  public CheckoutAttachmentModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models match when the base fields match and each listener is null on both or set on both.
   * The listener objects themselves are never compared, so swapping one non-null listener for
   * another is not seen as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CheckoutAttachmentModel_)) return false;
    if (!super.equals(o)) return false;
    CheckoutAttachmentModel_ that = (CheckoutAttachmentModel_) o;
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

  /**
   * This mirrors equals by folding each listener's presence in as 1 or 0. For example, with base
   * hash 7 and only the bound listener set: 7*31+1 = 218, and 218*31*31*31 = 6,494,438.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * This class has no attributes of its own to print, so the braces stay empty and the base
   * model's text follows.
   */
  @Override
  public String toString() {
    return "CheckoutAttachmentModel_{"
        + "}"
        + super.toString();
  }
}
