/*
 * Declares the typed view fields for the item_address layout as an abstract ViewDataBinding: six
 * TextViews and three ImageViews. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_address. Those calls
 * resolve the binding class registered for that layout and return it cast to this type. The
 * shorter overloads fill in a null component and, where needed, no parent.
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

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView tvIsDefault;

  @NonNull
  public final TextView tvSetDefault;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
   * arguments are stored unchanged, and a subclass must pass them in exactly this parameter order.
   */
  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLine1, TextView addressLine2, ImageView deleteBtn, ImageView editBtn,
      TextView fullName, ImageView image, TextView phoneNumber, TextView tvIsDefault,
      TextView tvSetDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.fullName = fullName;
    this.image = image;
    this.phoneNumber = phoneNumber;
    this.tvIsDefault = tvIsDefault;
    this.tvSetDefault = tvSetDefault;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binding utilities are initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null resolves to the two-argument overload that takes a component, so this inflates with
    // no parent, no attaching and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Performs the same mapper read as the one-argument form, then delegates with a null
    // component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds a view that is already inflated rather than inflating one. The view must be the root
    // of an item_address layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for this view.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
