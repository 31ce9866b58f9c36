/*
 * Holds typed references to cardSize and tvSize of the item_variation_size layout and gives static
 * ways to inflate that layout or bind a view that already holds it. Short overloads supply
 * DataBindingUtil's default component and delegate to overloads taking a component, which hand the
 * layout id to ViewDataBinding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVariationSizeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardSize;

  @NonNull
  public final TextView tvSize;

  /**
   * Receives cardSize then tvSize from a subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ItemVariationSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardSize, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSize = cardSize;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemVariationSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVariationSizeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariationSizeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Returns the binding inflateInternal makes for item_variation_size, typed as this class.
    return ViewDataBinding.<ItemVariationSizeBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_variation_size, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVariationSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVariationSizeBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_variation_size, null, false, component);
  }

  public static ItemVariationSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariationSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result.
    return (ItemVariationSizeBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.item_variation_size);
  }
}
