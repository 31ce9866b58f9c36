/*
 * Declares the chainable setters a controller uses to configure the attachment upload item. Every
 * method returns the builder so calls can be strung together, and the implementing model applies
 * each value to itself.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CheckoutAttachmentUploadModelBuilder {

  /**
   * The id overloads identify the item among the controller's models. The same item should get the
   * same id on every rebuild so diffing can match it.
   */
  CheckoutAttachmentUploadModelBuilder id(long id);

  CheckoutAttachmentUploadModelBuilder id(long id1, long id2);

  CheckoutAttachmentUploadModelBuilder id(CharSequence key);

  CheckoutAttachmentUploadModelBuilder id(CharSequence key1, long id);

  CheckoutAttachmentUploadModelBuilder id(CharSequence key1, CharSequence... key2);

  CheckoutAttachmentUploadModelBuilder id(Number... ids);

  CheckoutAttachmentUploadModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed to the concrete upload model, so a callback receives that model and
   * its data binding holder.
   */
  CheckoutAttachmentUploadModelBuilder onBind(
      OnModelBoundListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener);

  CheckoutAttachmentUploadModelBuilder onUnbind(
      OnModelUnboundListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener);

  CheckoutAttachmentUploadModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener);

  CheckoutAttachmentUploadModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener);

  /**
   * This replaces the span size the item would otherwise take in a grid.
   */
  CheckoutAttachmentUploadModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride);

  /**
   * There are two ways to set the click handler. This model-aware form also passes the model,
   * holder and position to the callback.
   */
  CheckoutAttachmentUploadModelBuilder clickListener(
      OnModelClickListener<CheckoutAttachmentUploadModel_, DataBindingHolder> listener);

  /**
   * This plain form receives only the clicked view, and it writes the same handler the other form
   * does.
   */
  CheckoutAttachmentUploadModelBuilder clickListener(
      View.OnClickListener clickListener);
}
