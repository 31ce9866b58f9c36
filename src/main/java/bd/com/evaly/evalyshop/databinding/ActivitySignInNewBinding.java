/*
 * Declares the sign-in screen's data binding: sixteen final fields for views in
 * R.layout.activity_sign_in_new, among them two EditTexts, a MaterialCheckBox and a Button. The
 * constructor registers the local field count with ViewDataBinding and then stores each view once.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, it is only instantiated
 * through a subclass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ActivitySignInNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFaq;

  @NonNull
  public final MaterialCheckBox cbRememberMe;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView showPass;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TextView signInButton;

  @NonNull
  public final LinearLayout signUp;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvOr;

  public ActivitySignInNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFaq, MaterialCheckBox cbRememberMe, ImageView closeBtn, EditText emailAddress,
      TextView forgot, ConstraintLayout linearLayout3, ImageView logo, EditText password,
      RelativeLayout relativeLayout3, ImageView showPass, Button signIn, TextView signInButton,
      LinearLayout signUp, TextView textView13, TextView textView19, TextView tvOr) {
    // _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
    // observed fields. The fields below are final, so a binding's views cannot change after this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaq = btnFaq;
    this.cbRememberMe = cbRememberMe;
    this.closeBtn = closeBtn;
    this.emailAddress = emailAddress;
    this.forgot = forgot;
    this.linearLayout3 = linearLayout3;
    this.logo = logo;
    this.password = password;
    this.relativeLayout3 = relativeLayout3;
    this.showPass = showPass;
    this.signIn = signIn;
    this.signInButton = signInButton;
    this.signUp = signUp;
    this.textView13 = textView13;
    this.textView19 = textView19;
    this.tvOr = tvOr;
  }

  @NonNull
  public static ActivitySignInNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result is inflated with a null root and
    // attachToRoot false, and bound through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the library adds the inflated view to root, and the returned binding
    // still refers to this layout's views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; inflateInternal still creates
    // the binding for R.layout.activity_sign_in_new.
    return ViewDataBinding.<ActivitySignInNewBinding>inflateInternal(inflater, R.layout.activity_sign_in_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInNewBinding>inflateInternal(inflater, R.layout.activity_sign_in_new, null, false, component);
  }

  public static ActivitySignInNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.activity_sign_in_new. The library binding
    // for that layout id is cast to this type.
    return (ActivitySignInNewBinding)bind(component, view, R.layout.activity_sign_in_new);
  }
}
