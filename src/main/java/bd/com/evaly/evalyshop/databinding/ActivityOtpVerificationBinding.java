/*
 * Holds final references to the three views with ids in the activity_otp_verification layout: an
 * OtpTextView input, a subtitle TextView and a Toolbar. The static inflate and bind overloads fix
 * that layout id. The short overloads pass a null component, so each one resolves through the
 * deprecated variants.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order (otpView, subTitle, toolbar), and the subclass must
   * pass its views in this order.
   */
  public ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtpTextView otpView, TextView subTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null selects the (LayoutInflater, Object) overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    // The view should be the root of an activity_otp_verification inflation.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
