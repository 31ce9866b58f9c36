/*
 * Abstract binding for the star-points payment bottom sheet: it holds typed references to the
 * description text and the save button, and offers static factories for the layout
 * bottom_sheet_payment_star_points. The short bind and inflate overloads first read
 * DataBindingUtil.sMapper, then forward with a null binding component to the deprecated overloads.
 * Those call ViewDataBinding's bind or inflateInternal with the layout id and cast the result. A
 * concrete subclass supplies the two views through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetPaymentStarPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final Button save;

  public BottomSheetPaymentStarPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, Button save) {
    // The local field count goes to ViewDataBinding; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.save = save;
  }

  @NonNull
  public static BottomSheetPaymentStarPointsBinding bind(@NonNull View rootView) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with no binding component.
    return bind(rootView, null);
  }

  @NonNull
  public static BottomSheetPaymentStarPointsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates without a parent and without attaching, so no parent layout params apply to the
    // root.
    return inflate(inflater, null);
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPaymentStarPointsBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding the mapper builds, so the cast holds only for a view
    // inflated from bottom_sheet_payment_star_points.
    return (BottomSheetPaymentStarPointsBinding) bind(bindingComponent, rootView, R.layout.bottom_sheet_payment_star_points);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPaymentStarPointsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the new tree detached.
    return (BottomSheetPaymentStarPointsBinding)inflateInternal(inflater, R.layout.bottom_sheet_payment_star_points, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetPaymentStarPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // If attachToRoot is true the inflated layout is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetPaymentStarPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Even with attachToRoot false, a non-null root still supplies layout params for the inflated
    // root view.
    return (BottomSheetPaymentStarPointsBinding)inflateInternal(inflater, R.layout.bottom_sheet_payment_star_points, root, attachToRoot, bindingComponent);
  }
}
