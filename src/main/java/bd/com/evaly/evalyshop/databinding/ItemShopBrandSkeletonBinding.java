/*
 * Declares typed view fields for the item_shop_brand_skeleton layout: a container, an image and a
 * text view. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view with the inherited bind. Each passes
 * R.layout.item_shop_brand_skeleton so the framework builds the matching concrete binding, which
 * is cast back to this type. The overloads that are not deprecated supply a null binding
 * component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemShopBrandSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Receives views already found by a subclass. ItemShopBrandSkeletonBindingImpl passes zero
   * observed fields.
   */
  public ItemShopBrandSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoryItem, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemShopBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Calls the deprecated overload that takes an Object component, with null, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemShopBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemShopBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells the framework which concrete binding to construct, and the cast narrows
    // its result.
    return (ItemShopBrandSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_brand_skeleton, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopBrandSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_brand_skeleton, null, false, component);
  }

  public static ItemShopBrandSkeletonBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps an already inflated view with a null component, like the inflate overloads.
    return bind(view, null);
  }

  @Deprecated
  public static ItemShopBrandSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopBrandSkeletonBinding)bind(component, view, R.layout.item_shop_brand_skeleton);
  }
}
