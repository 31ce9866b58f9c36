/*
 * Provides the static entry points that inflate or attach a binding for the
 * item_checkout_attachment_upload layout, whose only view is the root. The inflate overloads
 * narrow down to inflateInternal with this layout id. The bind overloads narrow down to the
 * inherited three-argument bind, and a missing component is passed as null.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_checkout_attachment_upload layout, with no views of its own: only the
 * root. The subclass supplies it, and all fields stay fixed after construction.
 */
public abstract class ItemCheckoutAttachmentUploadBinding extends ViewDataBinding {
  public ItemCheckoutAttachmentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards the observable-field count to the base class; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckoutAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null binds to the (inflater, component) overload, so the root is created with no parent
    // and stays detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCheckoutAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Fills in a null component and keeps parent and attachToParent as given.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true the root is added to parent. Any non-null parent also lends its
    // layout parameters.
    return ViewDataBinding.<ItemCheckoutAttachmentUploadBinding>inflateInternal(inflater, R.layout.item_checkout_attachment_upload, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root stays detached and gets no container layout parameters.
    return ViewDataBinding.<ItemCheckoutAttachmentUploadBinding>inflateInternal(inflater, R.layout.item_checkout_attachment_upload, null, false, component);
  }

  public static ItemCheckoutAttachmentUploadBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCheckoutAttachmentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding by this layout id. The cast expects a view inflated
    // from this layout.
    return (ItemCheckoutAttachmentUploadBinding)bind(component, view, R.layout.item_checkout_attachment_upload);
  }
}
