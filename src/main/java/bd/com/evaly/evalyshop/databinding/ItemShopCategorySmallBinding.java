/*
 * Declares typed view fields for the item_shop_category_small layout: a container, an image, a
 * label and two border views. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view with the inherited bind. Each passes
 * R.layout.item_shop_category_small so the framework creates the matching concrete binding, which
 * is cast back to this abstract type. Only the deprecated overloads accept a binding component;
 * the others pass null.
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

public abstract class ItemShopCategorySmallBinding extends ViewDataBinding {
  @NonNull
  public final View brd;

  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View selectedBrd;

  @NonNull
  public final TextView text;

  /**
   * Receives views that a subclass has already located. ItemShopCategorySmallBindingImpl passes
   * zero for _localFieldCount, meaning it observes no fields.
   */
  public ItemShopCategorySmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View brd, ConstraintLayout categoryItem, ImageView image,
      View selectedBrd, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brd = brd;
    this.categoryItem = categoryItem;
    this.image = image;
    this.selectedBrd = selectedBrd;
    this.text = text;
  }

  @NonNull
  public static ItemShopCategorySmallBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the deprecated overload taking an Object component, with null. No parent is
    // given, and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemShopCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemShopCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing this layout id lets the framework pick the concrete binding, which is then narrowed
    // to this type.
    return (ItemShopCategorySmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_category_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopCategorySmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_category_small, null, false, component);
  }

  public static ItemShopCategorySmallBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view inflated elsewhere and supplies the same null component as inflate.
    return bind(view, null);
  }

  @Deprecated
  public static ItemShopCategorySmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopCategorySmallBinding)bind(component, view, R.layout.item_shop_category_small);
  }
}
