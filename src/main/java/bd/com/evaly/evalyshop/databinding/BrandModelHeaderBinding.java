/*
 * Exposes the logo, name and category name views of brand_model_header. It creates the holder
 * either by inflating that layout or by binding a view already inflated from it. Every factory
 * funnels into ViewDataBinding with R.layout.brand_model_header, and overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Views of brand_model_header: the brand logo, name and category name.
 */
public abstract class BrandModelHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * Stores references that the subclass has already cast from the mapped slots. The parameter
   * order is categoryName, logo, name, while the slot order is 3, 1, 2, and the subclass passes
   * the slots in parameter order.
   */
  protected BrandModelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName,
      ImageView logo,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.logo = logo;
    this.name = name;
  }

  @NonNull
  public static BrandModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BrandModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandModelHeaderBinding>inflateInternal(inflater, R.layout.brand_model_header, root, attachToRoot, component);
  }

  @NonNull
  public static BrandModelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BrandModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrandModelHeaderBinding>inflateInternal(inflater, R.layout.brand_model_header, null, false, component);
  }

  public static BrandModelHeaderBinding bind(@NonNull View view) {
    // Works on a view already inflated from brand_model_header and does not inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  public static BrandModelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrandModelHeaderBinding)bind(component, view, R.layout.brand_model_header);
  }
}
