/*
 * Declares the data-binding holder for the express_product_title layout, exposing its title
 * TextView. Every inflate and bind overload ends in the data binding library's inflateInternal or
 * bind with this layout id, and the library supplies the concrete instance. Forms without a
 * component argument pass null for it, so all of them share one path.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ExpressProductTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding and stores the
   * title view.
   */
  public ExpressProductTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ExpressProductTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component overload with a null component; passing a null root with attachToRoot
    // true is not guarded here.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ExpressProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument component overload, which inflates with no parent and no
    // attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ExpressProductTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    return ((ExpressProductTitleBinding)ViewDataBinding.<ExpressProductTitleBinding>inflateInternal(inflater, R.layout.express_product_title, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ExpressProductTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    return ((ExpressProductTitleBinding)ViewDataBinding.<ExpressProductTitleBinding>inflateInternal(inflater, R.layout.express_product_title, null, false, component));
  }

  public static ExpressProductTitleBinding bind(@NonNull View view) {
    // Binding an existing view goes through the library with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ExpressProductTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from express_product_title; the library resolves the
    // binding from the view and this layout id.
    return (ExpressProductTitleBinding)bind(component, view, R.layout.express_product_title);
  }
}
