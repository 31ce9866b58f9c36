/*
 * Abstract data binding for the shop_model_item_category layout, exposing a category container, an
 * image and a text view. These are the same three view names ShopCategoryItemBinding exposes, but
 * here the binding extends ViewDataBinding and so takes part in the rebind cycle. Every bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.shop_model_item_category. The ones without a component argument use DataBindingUtil's
 * default component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ShopModelItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * A subclass supplies the three views and the observable-field count. The fields are final and
   * set only here.
   */
  public ShopModelItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryItem, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.image = image;
    this.text = text;
  }

  public static ShopModelItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopModelItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShopModelItemCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the superclass result to this type. The @Nullable annotation allows a null result.
    return (ShopModelItemCategoryBinding)bind(bindingComponent, view, R.layout.shop_model_item_category);
  }

  @NonNull
  public static ShopModelItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopModelItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent and attach flag pass straight through. Only the binding comes back, never the
    // parent.
    return (ShopModelItemCategoryBinding)inflateInternal(inflater, R.layout.shop_model_item_category, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShopModelItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the root to a container.
    return (ShopModelItemCategoryBinding)inflateInternal(inflater, R.layout.shop_model_item_category, null, false, bindingComponent);
  }
}
