/*
 * Abstract binding for the top-up summary bottom sheet: it exposes a banner image, a card layout
 * and text views for connection type, mobile number, operator, amount, status and a recharge-again
 * control. Static factories target bottom_sheet_top_up_summary. Each short bind or inflate
 * overload reads DataBindingUtil.sMapper first, then forwards with a null binding component to a
 * deprecated overload. That overload calls ViewDataBinding's bind or inflateInternal with the
 * layout id and casts the result. The constructor takes all eight views and stores them as final
 * fields.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetTopUpSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView operator;

  @NonNull
  public final TextView rechargeAgain;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final TextView rechargeStatus;

  public BottomSheetTopUpSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, LinearLayout cardView, TextView connectionType,
      TextView mobileNo, TextView operator, TextView rechargeAgain, TextView rechargeAmount,
      TextView rechargeStatus) {
    // The local field count is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here, so the fields stay tied to this inflated tree for the
    // binding's lifetime.
    this.banner = banner;
    this.cardView = cardView;
    this.connectionType = connectionType;
    this.mobileNo = mobileNo;
    this.operator = operator;
    this.rechargeAgain = rechargeAgain;
    this.rechargeAmount = rechargeAmount;
    this.rechargeStatus = rechargeStatus;
  }

  @NonNull
  public static BottomSheetTopUpSummaryBinding bind(@NonNull View rootView) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the two-argument bind with no binding component.
    return bind(rootView, null);
  }

  @NonNull
  public static BottomSheetTopUpSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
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
  public static BottomSheetTopUpSummaryBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The mapper builds a binding by layout id, so this cast holds only for views from
    // bottom_sheet_top_up_summary.
    return (BottomSheetTopUpSummaryBinding)bind(bindingComponent, rootView, R.layout.bottom_sheet_top_up_summary);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTopUpSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return (BottomSheetTopUpSummaryBinding)inflateInternal(inflater, R.layout.bottom_sheet_top_up_summary, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetTopUpSummaryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BottomSheetTopUpSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root still supplies layout params for the inflated root when attachToRoot is
    // false.
    return (BottomSheetTopUpSummaryBinding)inflateInternal(inflater, R.layout.bottom_sheet_top_up_summary, root, attachToRoot, bindingComponent);
  }
}
