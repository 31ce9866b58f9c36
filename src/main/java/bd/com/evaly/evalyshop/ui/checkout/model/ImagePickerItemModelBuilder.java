/*
 * Declares the chainable setters a caller uses to configure an image picker tile: row identity,
 * layout, lifecycle and visibility listeners, span size, and the tile's url, mode flags and two
 * click handlers. Every method returns the builder, so calls can be strung together before the
 * model is added.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

/**
 * Generated file. Do not modify! */
public interface ImagePickerItemModelBuilder {
  /**
   * The id overloads accept numbers, strings or a mix of both as the row's stable identity.
   */
  ImagePickerItemModelBuilder id(long id);

  ImagePickerItemModelBuilder id(long id1, long id2);

  ImagePickerItemModelBuilder id(CharSequence key);

  ImagePickerItemModelBuilder id(CharSequence key1, long id1);

  ImagePickerItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ImagePickerItemModelBuilder id(Number... ids);

  /**
   * Overrides the default tile layout.
   */
  ImagePickerItemModelBuilder layout(@LayoutRes int layoutRes);

  ImagePickerItemModelBuilder onBind(
      OnModelBoundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ImagePickerItemModelBuilder onUnbind(
      OnModelUnboundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ImagePickerItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ImagePickerItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ImagePickerItemModelBuilder spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback);

  ImagePickerItemModelBuilder url(String url);

  ImagePickerItemModelBuilder isAdd(boolean isAdd);

  ImagePickerItemModelBuilder showRemove(boolean showRemove);

  /**
   * Each click handler comes in two forms: a plain view listener, or a model-aware listener that
   * also receives the model and its holder.
   */
  ImagePickerItemModelBuilder clickListener(View.OnClickListener clickListener);

  ImagePickerItemModelBuilder clickListener(
      OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Handler for the remove button, which bind shows only when showRemove is true.
   */
  ImagePickerItemModelBuilder deleteClickListener(View.OnClickListener deleteClickListener);

  ImagePickerItemModelBuilder deleteClickListener(
      OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener);
}
