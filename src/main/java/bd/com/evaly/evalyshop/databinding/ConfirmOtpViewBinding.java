/*
 * Holds the five views of the confirm_otp_view layout, an EditText named code and four TextViews,
 * and offers static ways to inflate or bind them. The public overloads read
 * DataBindingUtil.sMapper and then forward with a null component to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this
 * type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ConfirmOtpViewBinding extends ViewDataBinding {

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView otpExpireText;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView verify;

  /**
   * Views are stored in argument order: the EditText first, then countDown, otpExpireText,
   * resendOtp and verify. Those four share the TextView type, so a subclass that swapped them
   * would still compile.
   */
  public ConfirmOtpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, TextView countDown, TextView otpExpireText, TextView resendOtp,
      TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.countDown = countDown;
    this.otpExpireText = otpExpireText;
    this.resendOtp = resendOtp;
    this.verify = verify;
  }

  @NonNull
  public static ConfirmOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with component null; inflateInternal then gets no parent and attach false, so the
    // root comes back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ConfirmOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConfirmOtpViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.confirm_otp_view, null, false, component);
  }

  public static ConfirmOtpViewBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ConfirmOtpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from confirm_otp_view.
    return (ConfirmOtpViewBinding) bind(component, view, R.layout.confirm_otp_view);
  }

  @NonNull
  public static ConfirmOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes root and attachToRoot unchanged, adding a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ConfirmOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConfirmOtpViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.confirm_otp_view, root, attachToRoot, component);
  }
}
