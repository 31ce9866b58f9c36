/*
 * Declares the data-binding holder for the item_order_attachment layout, exposing its image and
 * imageHolder views as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. That code picks the concrete subclass for the layout and returns it cast
 * to this type. When a component is not given, null is passed for it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.DynamicImageView;

public abstract class ItemOrderAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final DynamicImageView image;

  @NonNull
  public final ConstraintLayout imageHolder;

  /**
   * Subclasses pass views they have already found in the tree; the subclass in this document
   * passes 0 for _localFieldCount.
   */
  public ItemOrderAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicImageView image, ConstraintLayout imageHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageHolder = imageHolder;
  }

  @NonNull
  public static ItemOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the deprecated (inflater, component) overload with a null component, so the
    // result is detached and uses no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives attachToRoot unchanged, so attaching is left to the library rather
    // than done here with addView.
    return ViewDataBinding.<ItemOrderAttachmentBinding>inflateInternal(inflater, R.layout.item_order_attachment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAttachmentBinding>inflateInternal(inflater, R.layout.item_order_attachment, null, false, component);
  }

  public static ItemOrderAttachmentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the layout id maps to a subclass of this type; the object returned
    // is whatever ViewDataBinding builds for that id.
    return (ItemOrderAttachmentBinding)bind(component, view, R.layout.item_order_attachment);
  }
}
