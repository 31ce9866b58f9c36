/*
 * Gives typed access to the shimmer_tabs layout as a data binding holding its single
 * ShimmerFrameLayout. The static bind and inflate overloads all delegate to ViewDataBinding's bind
 * or inflateInternal with R.layout.shimmer_tabs. Those without a component argument supply
 * DataBindingUtil's default component before delegating.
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

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerTabsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Keeps the view handed in by the subclass. The superclass constructor records the component,
   * the root and the observable-field count.
   */
  public ShimmerTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  public static ShimmerTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShimmerTabsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the superclass result to this type. The annotation allows null, so callers of this
    // overload must check for it.
    return (ShimmerTabsBinding)bind(bindingComponent, view, R.layout.shimmer_tabs);
  }

  @NonNull
  public static ShimmerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent only decides whether the inflated root is attached and which layout params it
    // gets.
    return (ShimmerTabsBinding)inflateInternal(inflater, R.layout.shimmer_tabs, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShimmerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return (ShimmerTabsBinding)inflateInternal(inflater, R.layout.shimmer_tabs, null, false, bindingComponent);
  }
}
