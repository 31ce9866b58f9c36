/*
 * Declares the data-binding holder for the epoxy_empty_space layout, exposing one LinearLayout
 * field named holder. Every inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with this layout id, and the library supplies the concrete instance.
 * Overloads without a component argument pass null for it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class EpoxyEmptySpaceBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout holder;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding and only stores
   * holder.
   */
  public EpoxyEmptySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout holder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holder = holder;
  }

  @NonNull
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with a null component, so the non-deprecated and
    // deprecated forms share one inflation path.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with a null component, which inflates with no parent and no
    // attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    return ((EpoxyEmptySpaceBinding)ViewDataBinding.<EpoxyEmptySpaceBinding>inflateInternal(inflater, R.layout.epoxy_empty_space, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    return ((EpoxyEmptySpaceBinding)ViewDataBinding.<EpoxyEmptySpaceBinding>inflateInternal(inflater, R.layout.epoxy_empty_space, null, false, component));
  }

  public static EpoxyEmptySpaceBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static EpoxyEmptySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from epoxy_empty_space; the library resolves the
    // binding from the view and this layout id.
    return (EpoxyEmptySpaceBinding)bind(component, view, R.layout.epoxy_empty_space);
  }
}
