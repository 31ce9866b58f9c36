/*
 * Wraps the checkout attachment upload item for an Epoxy controller, using the
 * item_checkout_attachment_upload layout. On top of the shared model plumbing it adds a click
 * handler, kept in the inherited clickListener field. Setters call onMutation before storing a
 * value and return this. Bind and visibility events are relayed to four optional listeners. reset
 * clears all five callbacks before the base reset. equals, hashCode and toString include the click
 * handler, though equality only checks whether it is set.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class CheckoutAttachmentUploadModel_ extends CheckoutAttachmentUploadModel
    implements GeneratedModel<DataBindingHolder>, CheckoutAttachmentUploadModelBuilder {
  /**
   * These optional lifecycle callbacks are set through the builder methods. They are null until
   * set and null again after reset.
   */
  private OnModelBoundListener<CheckoutAttachmentUploadModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckoutAttachmentUploadModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckoutAttachmentUploadModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckoutAttachmentUploadModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is registered first and its state recorded after, so later checks can spot edits
   * made once it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The bound listener runs before the state check, so a listener that changes the model during
   * bind is also caught.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This catches edits made between adding the model and binding it. The holder arguments are not
   * read.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The model's own unbind runs first, then the unbound listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CheckoutAttachmentUploadModel_ onBind(
      OnModelBoundListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so an added model fails without being half
    // changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ onUnbind(
      OnModelUnboundListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads defer to the base model and return this class for chaining.
   */
  @Override
  public CheckoutAttachmentUploadModel_ id(@Nullable Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Visibility is handled by the base model. show(false) acts like hide().
   */
  @Override
  public CheckoutAttachmentUploadModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * A null callback makes the base model use its default span size.
   */
  @Override
  public CheckoutAttachmentUploadModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * This is used when no layout was set through layout().
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_checkout_attachment_upload;
  }

  @Override
  public CheckoutAttachmentUploadModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Epoxy's visibility tracking calls this. The listener is notified before the base model.
   */
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The visible fractions and pixel sizes go to the listener first and then, unchanged, to the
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
   * clickListener is cleared here too, along with the four listeners, so a reset model has no
   * click handling at all.
   */
  @Override
  public CheckoutAttachmentUploadModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * The base fields must match, and each callback must be null on both models or set on both.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CheckoutAttachmentUploadModel_)) return false;
    if (!super.equals(o)) return false;
    CheckoutAttachmentUploadModel_ that = (CheckoutAttachmentUploadModel_) o;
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
    // The click handler only counts by presence. Two models with different handlers compare equal,
    // so a new handler alone is not seen as a change by the controller's diff.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each of the five callbacks adds 1 if set and 0 if not. For example, with base hash 0 and only
   * the click handler set the result is 1. With only the bound listener set it is 31^4 = 923,521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * The click handler is printed through its own toString, followed by the base model's text.
   */
  @Override
  public String toString() {
    return "CheckoutAttachmentUploadModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The callback is wrapped so it fits the plain View.OnClickListener field. When a click happens,
   * the wrapper supplies the model, holder and adapter position.
   */
  @Override
  public CheckoutAttachmentUploadModel_ clickListener(
      OnModelClickListener<CheckoutAttachmentUploadModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the handler rather than wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public CheckoutAttachmentUploadModel_ clickListener(
      View.OnClickListener clickListener) {
    // The handler is stored as given, null included. It replaces any handler set through the other
    // overload, because both write the same field.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * If the model-aware overload was used, this returns the wrapper rather than the original
   * callback.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }
}
