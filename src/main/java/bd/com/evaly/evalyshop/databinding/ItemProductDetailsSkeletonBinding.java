/*
 * Gives typed access to five views of the item_product_details_skeleton layout: an image holder, a
 * slider image and three text views. It also supplies static factories that inflate that layout or
 * bind a view already inflated from it. Every factory ends in a ViewDataBinding helper keyed on
 * R.layout.item_product_details_skeleton, which builds the concrete subclass. The shorter
 * overloads fill in null for the parent and component and false for attaching, then delegate to a
 * longer one.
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

/**
 * Base binding for the item_product_details_skeleton layout, with 5 views. The subclass supplies
 * them, and all fields stay fixed after construction.
 */
public abstract class ItemProductDetailsSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageHolder;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the root and local field count to ViewDataBinding, then stores each view as passed. The
   * three TextView parameters share a type, so arguments passed out of order would still compile
   * but set tvBrand, tvCategory and tvTitle to the wrong views.
   */
  public ItemProductDetailsSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout imageHolder, ImageView sliderImage, TextView tvBrand,
      TextView tvCategory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHolder = imageHolder;
    this.sliderImage = sliderImage;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null picks the two-argument overload taking a component, so the layout is inflated with
    // no parent, not attached, and with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsSkeletonBinding>inflateInternal(inflater, R.layout.item_product_details_skeleton, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsSkeletonBinding>inflateInternal(inflater, R.layout.item_product_details_skeleton, null, false, component);
  }

  public static ItemProductDetailsSkeletonBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductDetailsSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailsSkeletonBinding)bind(component, view, R.layout.item_product_details_skeleton);
  }
}
