/*
 * Holds final references to the seven views with ids in the activity_password layout: a Button,
 * two EditTexts, two ImageViews, a Toolbar and a warning TextView. The static inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal. The bind overloads wrap an existing
 * root view. The short forms pass a null component, so each one resolves through the deprecated
 * variants.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * A concrete subclass must find each of the seven views and pass them in; none is optional.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView showConfirmPass;

  @NonNull
  public final ImageView showNewPass;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPasswordWarning;

  /**
   * Parameters follow alphabetical field order. Both EditTexts and both ImageViews share a type,
   * so swapping etConfirmPassword and etPassword, or showConfirmPass and showNewPass, still
   * compiles but binds each field to the wrong widget.
   */
  public ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnResetPassword, EditText etConfirmPassword, EditText etPassword,
      ImageView showConfirmPass, ImageView showNewPass, Toolbar toolbar,
      TextView tvPasswordWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.showConfirmPass = showConfirmPass;
    this.showNewPass = showNewPass;
    this.toolbar = toolbar;
    this.tvPasswordWarning = tvPasswordWarning;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null selects the (LayoutInflater, Object) overload, so the layout gets no parent and its
    // root layout params are not applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View view) {
    // The view should be the root of an activity_password inflation.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
