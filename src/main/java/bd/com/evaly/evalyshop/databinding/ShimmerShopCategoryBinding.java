/*
 * Wraps the shimmer_shop_category layout in a data binding whose only field is its
 * ShimmerFrameLayout. Callers can inflate the layout or attach to an already inflated view. Every
 * static factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.shimmer_shop_category. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() first.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Stores the view passed in by a subclass. _localFieldCount is how many observable slots the
   * superclass tracks.
   */
  public ShimmerShopCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  public static ShimmerShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShimmerShopCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The superclass returns a plain ViewDataBinding, so it is cast to this type. The result is
    // @Nullable, unlike the inflate overloads.
    return (ShimmerShopCategoryBinding)bind(bindingComponent, view, R.layout.shimmer_shop_category);
  }

  @NonNull
  public static ShimmerShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ShimmerShopCategoryBinding)inflateInternal(inflater, R.layout.shimmer_shop_category, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShimmerShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the inflated root detached. The parent's layout
    // params are not applied to it.
    return (ShimmerShopCategoryBinding)inflateInternal(inflater, R.layout.shimmer_shop_category, null, false, bindingComponent);
  }
}
