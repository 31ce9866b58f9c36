/*
 * Declares the view fields of the fragment_order_confirmation layout, a list named recycle and a
 * toolbar, for data binding. Each inflate and bind overload reduces to the ViewDataBinding helpers
 * with this layout id; the shorter forms pass a null component or no parent.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the local field count and both views here; the fields are final and are set
   * only once.
   */
  public FragmentOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation, parent, attachToParent, component);
  }

  /**
   * Shorthand for the deprecated overload with a null component.
   */
  public static FragmentOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderConfirmationBinding)bind(component, view, R.layout.fragment_order_confirmation);
  }
}
