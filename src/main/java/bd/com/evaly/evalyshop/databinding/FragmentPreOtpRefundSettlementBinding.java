/*
 * Holds the OtpTextView and Toolbar of fragment_pre_otp_refund_settlement and offers static
 * factories that inflate that layout or bind an existing view of it. Every overload lacking a
 * component uses DataBindingUtil.getDefaultComponent(). Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass they produce fills the two final fields through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentPreOtpRefundSettlementBinding extends ViewDataBinding {
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The order is otpView then toolbar; the arguments are stored unchanged.
   */
  public FragmentPreOtpRefundSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtpTextView otpView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPreOtpRefundSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreOtpRefundSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOtpRefundSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place where the layout id is chosen for inflation.
    return ViewDataBinding.<FragmentPreOtpRefundSettlementBinding>inflateInternal(inflater, R.layout.fragment_pre_otp_refund_settlement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreOtpRefundSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreOtpRefundSettlementBinding>inflateInternal(inflater, R.layout.fragment_pre_otp_refund_settlement, null, false, component);
  }

  public static FragmentPreOtpRefundSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreOtpRefundSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (FragmentPreOtpRefundSettlementBinding)bind(component, view, R.layout.fragment_pre_otp_refund_settlement);
  }
}
