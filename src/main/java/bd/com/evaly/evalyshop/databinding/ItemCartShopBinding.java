/*
 * Declares the container field for the item_cart_shop layout and the static ways to create or
 * attach its binding. Every inflate overload ends in inflateInternal with this layout id. Every
 * bind overload ends in the inherited three-argument bind. The non-deprecated forms only forward
 * with a null component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_cart_shop layout, with one view. The subclass supplies it, and all
 * fields stay fixed after construction.
 */
public abstract class ItemCartShopBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id container, passed in once by the subclass constructor from slot 1.
   */
  @NonNull
  public final LinearLayout container;

  public ItemCartShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    // _localFieldCount is the number of observable fields the base class should watch; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null resolves to the (inflater, component) overload, not to a parent, so the root is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Only the component defaults to null; parent and attachToParent pass through unchanged.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the new root is added to parent. A non-null parent also supplies
    // layout parameters in either case.
    return ViewDataBinding.<ItemCartShopBinding>inflateInternal(inflater, R.layout.item_cart_shop, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCartShopBinding>inflateInternal(inflater, R.layout.item_cart_shop, null, false, component);
  }

  public static ItemCartShopBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to the deprecated overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCartShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind, which looks up the binding for this layout id. The
    // cast assumes the lookup yields this type.
    return (ItemCartShopBinding)bind(component, view, R.layout.item_cart_shop);
  }
}
