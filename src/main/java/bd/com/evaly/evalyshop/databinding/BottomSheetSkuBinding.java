/*
 * Abstract binding for the SKU bottom sheet: it exposes the scroll container, the copy control,
 * the SKU text and the title, and offers static factories for bottom_sheet_sku. Each short
 * overload reads DataBindingUtil.sMapper first, then forwards with a null binding component to a
 * deprecated overload. That overload calls ViewDataBinding's bind or inflateInternal with the
 * layout id and casts the result. Unlike the other sheets, the container field is itself the
 * layout's root view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetSkuBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container2;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView title;

  public BottomSheetSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView container2, TextView copy, TextView sku, TextView title) {
    // The field count reaches ViewDataBinding; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.copy = copy;
    this.sku = sku;
    this.title = title;
  }

  @NonNull
  public static BottomSheetSkuBinding bind(@NonNull View rootView) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the two-argument bind with no binding component.
    return bind(rootView, null);
  }

  @NonNull
  public static BottomSheetSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates detached with no parent, so the root has no parent layout params.
    return inflate(inflater, null);
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetSkuBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // Only a view inflated from bottom_sheet_sku makes the mapper build this type, so the cast
    // relies on that layout.
    return (BottomSheetSkuBinding)bind(bindingComponent, rootView, R.layout.bottom_sheet_sku);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return (BottomSheetSkuBinding)inflateInternal(inflater, R.layout.bottom_sheet_sku, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot true adds the new tree under root; the binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root still supplies layout params when attachToRoot is false.
    return (BottomSheetSkuBinding)inflateInternal(inflater, R.layout.bottom_sheet_sku, root, attachToRoot, bindingComponent);
  }
}
