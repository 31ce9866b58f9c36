/*
 * Holds the brand, category and title text views of the item_product_details_header layout and
 * supplies static entry points that build the binding. Inflate overloads reach inflateInternal
 * with R.layout.item_product_details_header, defaulting parent to null, attachToParent to false
 * and the component to null as needed. Bind overloads reach ViewDataBinding.bind with the same
 * layout id and cast the result.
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
 * Base binding for the item_product_details_header layout, with 3 views. The subclass supplies
 * them, and all fields stay fixed after construction.
 */
public abstract class ItemProductDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the three text views in name order (brand, category, title); the subclass settles which
   * mapped slot feeds each one.
   */
  public ItemProductDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrand, TextView tvCategory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * When attachToParent is false, parent still serves to generate the root's layout parameters.
   */
  @NonNull
  public static ItemProductDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_product_details_header, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_product_details_header, null, false, component);
  }

  /**
   * For a view already inflated from item_product_details_header; no component is supplied.
   */
  public static ItemProductDetailsHeaderBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * This deprecated overload is the one path that lets a caller pass a component.
   */
  @Deprecated
  public static ItemProductDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailsHeaderBinding)bind(component, view, R.layout.item_product_details_header);
  }
}
