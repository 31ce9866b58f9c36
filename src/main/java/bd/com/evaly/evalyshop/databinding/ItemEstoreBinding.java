/*
 * Declares typed fields for the four views of the item_estore layout, three TextViews and an
 * ImageView, and the static factories for it. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding an existing view goes through
 * ViewDataBinding.bind. Both use the binder mapper to construct the concrete subclass, which
 * supplies the views to this constructor in a fixed argument order.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemEstoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView status;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it. The four views must arrive in this parameter order, which the subclass matches
   * by casting entries of its bindings array.
   */
  public ItemEstoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLine1, TextView fullName, ImageView image, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1 = addressLine1;
    this.fullName = fullName;
    this.image = image;
    this.status = status;
  }

  @NonNull
  public static ItemEstoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null second argument resolves to the deprecated (LayoutInflater, Object) overload, giving
    // an unattached view with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEstoreBinding>inflateInternal(inflater, R.layout.item_estore, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEstoreBinding>inflateInternal(inflater, R.layout.item_estore, null, false, component);
  }

  public static ItemEstoreBinding bind(@NonNull View view) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemEstoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEstoreBinding)bind(component, view, R.layout.item_estore);
  }
}
