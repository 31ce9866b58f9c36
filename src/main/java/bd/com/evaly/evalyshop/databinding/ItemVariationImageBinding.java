/*
 * Holds typed references to the holder, image and text views of the item_variation_image layout
 * and gives static ways to inflate that layout or bind a view that already holds it. Short
 * overloads supply DataBindingUtil's default component and delegate to the overloads that take a
 * component, which hand the layout id to ViewDataBinding; the fields are fixed once the
 * constructor runs.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVariationImageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Receives the three views in the order holder, image, text; a subclass must pass them that way.
   */
  public ItemVariationImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout holder, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holder = holder;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemVariationImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVariationImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariationImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates item_variation_image with the given parent and returns the binding
    // made for it.
    return ViewDataBinding.<ItemVariationImageBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_variation_image, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVariationImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVariationImageBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_variation_image, null, false, component);
  }

  public static ItemVariationImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariationImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the inherited bind.
    return (ItemVariationImageBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.item_variation_image);
  }
}
