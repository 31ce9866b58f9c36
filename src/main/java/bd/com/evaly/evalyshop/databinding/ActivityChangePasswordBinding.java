/*
 * Declares the typed handle for the activity_change_password layout: three password EditTexts,
 * three ImageViews and a change Button. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  public final Button change;

  public final EditText currentPassword;

  public final EditText newPassword;

  public final EditText newPasswordConfirmation;

  public final ImageView showCurrentPass;

  public final ImageView showNewPass;

  public final ImageView showNewPassConfirm;

  /**
   * Stores each view as passed. Subclasses pick the views out of a mapped bindings array by index,
   * so the argument order must stay in step with the subclass.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button change, EditText currentPassword, EditText newPassword,
      EditText newPasswordConfirmation, ImageView showCurrentPass, ImageView showNewPass,
      ImageView showNewPassConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.newPasswordConfirmation = newPasswordConfirmation;
    this.showCurrentPass = showCurrentPass;
    this.showNewPass = showNewPass;
    this.showNewPassConfirm = showNewPassConfirm;
  }

  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The overloads that take no root
   * pass null and false.
   */
  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the tree comes back unattached.
   */
  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from R.layout.activity_change_password.
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(View view, Object component) {
    return (ActivityChangePasswordBinding) bind(component, view, R.layout.activity_change_password);
  }
}
