/*
 * Holds a typed reference to the title TextView of the item_variation_title layout and gives
 * static ways to inflate that layout or bind a view that already holds it. Short overloads supply
 * DataBindingUtil's default component and delegate to overloads taking a component, which hand the
 * layout id to ViewDataBinding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVariationTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Takes the title view a subclass has located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ItemVariationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemVariationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVariationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVariationTitleBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_variation_title, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVariationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent overload but with a null parent and no attaching.
    return ViewDataBinding.<ItemVariationTitleBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_variation_title, null, false, component);
  }

  public static ItemVariationTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind.
    return (ItemVariationTitleBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.item_variation_title);
  }
}
