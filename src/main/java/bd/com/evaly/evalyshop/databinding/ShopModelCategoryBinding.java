/*
 * Abstract data binding for the shop_model_category layout. It exposes three text views, a
 * RecyclerView and, as a nested binding, the included shimmer category layout. Every static
 * factory routes to ViewDataBinding's bind or inflateInternal with R.layout.shop_model_category.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class ShopModelCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView ct;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resetBtn;

  /**
   * Unlike the other fields, this holds a whole binding for the included layout rather than a
   * view. Its own shimmer field reaches the ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerShopCategoryBinding shimmerHolder;

  /**
   * Arguments are positional and three share the TextView type. Swapping categoryTitle, ct or
   * resetBtn here or in a subclass's call would compile but bind the wrong view.
   */
  public ShopModelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTitle, TextView ct, RecyclerView recyclerView, TextView resetBtn,
      ShimmerShopCategoryBinding shimmerHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.ct = ct;
    this.recyclerView = recyclerView;
    this.resetBtn = resetBtn;
    this.shimmerHolder = shimmerHolder;
  }

  public static ShopModelCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopModelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShopModelCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the superclass result to this type and may return null, as annotated.
    return (ShopModelCategoryBinding)bind(bindingComponent, view, R.layout.shop_model_category);
  }

  @NonNull
  public static ShopModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the parent and attach flag straight through. Only the binding is returned, not the
    // parent.
    return (ShopModelCategoryBinding)inflateInternal(inflater, R.layout.shop_model_category, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShopModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the root itself.
    return (ShopModelCategoryBinding)inflateInternal(inflater, R.layout.shop_model_category, null, false, bindingComponent);
  }
}
