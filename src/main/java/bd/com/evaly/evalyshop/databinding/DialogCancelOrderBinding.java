/*
 * Exposes the etDescription EditText and submitBtn TextView of the dialog_cancel_order layout,
 * plus the static calls that create such a binding. Each public overload reads
 * DataBindingUtil.sMapper and then forwards with a null component to a deprecated overload. That
 * overload passes R.layout.dialog_cancel_order to ViewDataBinding.inflateInternal or bind and
 * casts the result. The two views are final and are stored once by the constructor.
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

public abstract class DialogCancelOrderBinding extends ViewDataBinding {

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final TextView submitBtn;

  /**
   * A subclass must pass the EditText before the TextView; the two types differ, so a swap would
   * not compile.
   */
  public DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with no component, so inflateInternal gets no parent and attach false and the root
    // comes back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCancelOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_order, null, false, component);
  }

  public static DialogCancelOrderBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static DialogCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from dialog_cancel_order.
    return (DialogCancelOrderBinding) bind(component, view, R.layout.dialog_cancel_order);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // root and attachToRoot are forwarded unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCancelOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_order, root, attachToRoot, component);
  }
}
