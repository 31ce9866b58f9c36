/*
 * Declares the typed view holder for the dialog_confirm_delivery layout, with a captcha text, an
 * entry field and a verify text kept as final fields that the constructor sets once. Every static
 * bind and inflate overload ends in the base class's bind or inflateInternal with this layout's
 * id. The overloads without a component argument fill in DataBindingUtil's default component, and
 * the object returned is whatever concrete subclass those base calls build.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class DialogConfirmDeliveryBinding extends ViewDataBinding {
  public final TextView captchaCode;

  public final EditText code;

  public final TextView verify;

  @Deprecated
  public static DialogConfirmDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reaches the base class's static bind with the arguments reordered so that the component
    // comes first.
    return (DialogConfirmDeliveryBinding)bind(component, view, R.layout.dialog_confirm_delivery);
  }

  public static DialogConfirmDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take its layout parameters from the parent even when
    // attachToRoot is false.
    return (DialogConfirmDeliveryBinding)inflateInternal(inflater, R.layout.dialog_confirm_delivery, root, attachToRoot, component);
  }

  public static DialogConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add the root view itself.
    return (DialogConfirmDeliveryBinding)inflateInternal(inflater, R.layout.dialog_confirm_delivery, null, false, component);
  }

  public DialogConfirmDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView captchaCode, EditText code, TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaCode = captchaCode;
    this.code = code;
    this.verify = verify;
  }
}
