/*
 * Gives typed access to the tvText view of the item_product_details_description layout and
 * supplies static factories for that binding. Inflate overloads pass
 * R.layout.item_product_details_description to inflateInternal, filling a missing parent with
 * null, attachToParent with false and the component with null. Bind overloads pass the same id to
 * ViewDataBinding.bind and cast what comes back.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_product_details_description layout, with one view. The subclass
 * supplies it, and all fields stay fixed after construction.
 */
public abstract class ItemProductDetailsDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText arrives from the subclass already located; the base class only stores it.
   */
  public ItemProductDetailsDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Produces a detached root: with a null parent, layout_ attributes on the root are not applied
   * until the caller adds it to a parent.
   */
  @NonNull
  public static ItemProductDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * This is the end point of the non-deprecated overload that takes a parent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsDescriptionBinding>inflateInternal(inflater, R.layout.item_product_details_description, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsDescriptionBinding>inflateInternal(inflater, R.layout.item_product_details_description, null, false, component);
  }

  public static ItemProductDetailsDescriptionBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Deprecated path that lets a caller pass a component; bind(View) reaches it with null.
   */
  @Deprecated
  public static ItemProductDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailsDescriptionBinding)bind(component, view, R.layout.item_product_details_description);
  }
}
