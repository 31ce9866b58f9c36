/*
 * Gives typed access to the RecyclerView and Toolbar of fragment_order_requests and provides
 * static inflate and bind entry points for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which create the concrete subclass that calls the constructor with the
 * located views.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentOrderRequestsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views are stored once in final fields; the parameters take recycle before toolbar, so a
   * subclass must pass them in that order.
   */
  public FragmentOrderRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentOrderRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOrderRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place where R.layout.fragment_order_requests is chosen for inflation.
    return ViewDataBinding.<FragmentOrderRequestsBinding>inflateInternal(inflater, R.layout.fragment_order_requests, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderRequestsBinding>inflateInternal(inflater, R.layout.fragment_order_requests, null, false, component);
  }

  public static FragmentOrderRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_order_requests.
    return (FragmentOrderRequestsBinding)bind(component, view, R.layout.fragment_order_requests);
  }
}
