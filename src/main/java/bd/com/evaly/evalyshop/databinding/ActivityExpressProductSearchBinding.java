/*
 * Gives typed entry points that inflate or attach the activity_express_product_search layout and
 * return its binding. Each short overload fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly. Those deprecated
 * overloads call ViewDataBinding.inflateInternal or bind with this layout id, so every path ends
 * in one of those two library calls.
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

/**
 * Data-binding base for activity_express_product_search. The mapper names this layout, but nothing
 * in the tree reads one of its views, so the binding holds only its root.
 */
public abstract class ActivityExpressProductSearchBinding extends ViewDataBinding {
  /**
   * Called by the generated subclass, and _localFieldCount tells the base class how many
   * observable fields to watch.
   */
  protected ActivityExpressProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExpressProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityExpressProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressProductSearchBinding>inflateInternal(inflater, R.layout.activity_express_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are dropped,
    // as with any LayoutInflater call that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityExpressProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressProductSearchBinding>inflateInternal(inflater, R.layout.activity_express_product_search, null, false, component);
  }

  public static ActivityExpressProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityExpressProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library builds for this view and layout id, so the view is
    // expected to be this layout's root.
    return (ActivityExpressProductSearchBinding)bind(component, view, R.layout.activity_express_product_search);
  }
}
