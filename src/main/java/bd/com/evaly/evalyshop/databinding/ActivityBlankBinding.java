/*
 * Declares the typed handle for the activity_blank layout, exposing its single FrameLayout
 * container. Every factory method routes through ViewDataBinding's inflateInternal or bind with
 * that layout id, and the overloads without a component fill in DataBindingUtil's default.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ActivityBlankBinding extends ViewDataBinding {
  public final FrameLayout fragmentHolder;

  public ActivityBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHolder = fragmentHolder;
  }

  public static ActivityBlankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBlankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Whether the tree is added to root follows attachToRoot; the result comes back as the
    // abstract binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityBlankBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated tree is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static ActivityBlankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.activity_blank, the layout id passed to
    // bind.
    return (ActivityBlankBinding) bind(component, view, R.layout.activity_blank);
  }
}
