/*
 * Typed binding for the divider_view_white layout, holding one final child View and offering
 * static bind and inflate overloads. Each overload ends in the base class's bind or
 * inflateInternal for R.layout.divider_view_white, filling in DataBindingUtil's default component
 * when none is passed.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class DividerViewWhiteBinding extends ViewDataBinding {
  public final View view;

  @Deprecated
  public static DividerViewWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind takes the component first, so the arguments are reordered, and the
    // view passed in is the layout root.
    return (DividerViewWhiteBinding)bind(component, view, R.layout.divider_view_white);
  }

  public static DividerViewWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DividerViewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DividerViewWhiteBinding)inflateInternal(inflater, R.layout.divider_view_white, root, attachToRoot, component);
  }

  public static DividerViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and must be added by
    // the caller.
    return (DividerViewWhiteBinding)inflateInternal(inflater, R.layout.divider_view_white, null, false, component);
  }

  public DividerViewWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }
}
