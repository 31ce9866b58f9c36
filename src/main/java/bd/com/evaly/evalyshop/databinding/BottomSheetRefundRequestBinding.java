/*
 * Abstract binding for the refund-request bottom sheet: it exposes the recycler list, the submit
 * control (a TextView, not a Button) and the title, and offers static factories for
 * bottom_sheet_refund_request. Each short bind or inflate overload reads DataBindingUtil.sMapper
 * first, then forwards with a null binding component to a deprecated overload. That overload calls
 * ViewDataBinding's bind or inflateInternal with the layout id and casts the result to this type.
 * A concrete subclass passes the three views into the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetRefundRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView title;

  public BottomSheetRefundRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView submitBtn, TextView title) {
    // The field count reaches ViewDataBinding; the concrete subclass passes 0 as nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  @NonNull
  public static BottomSheetRefundRequestBinding bind(@NonNull View rootView) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with no binding component to the two-argument bind.
    return bind(rootView, null);
  }

  @NonNull
  public static BottomSheetRefundRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent and no attach, so the sheet's root gets no parent layout params.
    return inflate(inflater, null);
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetRefundRequestBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The mapper chooses the binding by layout id, so the cast only holds for views from
    // bottom_sheet_refund_request.
    return (BottomSheetRefundRequestBinding) bind(bindingComponent, rootView, R.layout.bottom_sheet_refund_request);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetRefundRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same path as the three-argument form with a null root and attachToRoot false.
    return (BottomSheetRefundRequestBinding)inflateInternal(inflater, R.layout.bottom_sheet_refund_request, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // When attachToRoot is true the new tree is added under root; the binding is returned in both
    // cases.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root still provides layout params when attachToRoot is false.
    return (BottomSheetRefundRequestBinding)inflateInternal(inflater, R.layout.bottom_sheet_refund_request, root, attachToRoot, bindingComponent);
  }
}
