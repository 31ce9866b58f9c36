/*
 * Declares typed fields for the item_home_brands layout (a ConstraintLayout, an ImageView and a
 * TextView) and the static entry points that create a binding for it. Every inflate and bind
 * overload leads into ViewDataBinding, which creates the concrete subclass and passes the found
 * views up through this constructor. The overloads without an Object argument pass null for it, so
 * callers need no binding component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemHomeBrandsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes to ViewDataBinding and gives the number of observed fields the subclass
   * tracks.
   */
  public ItemHomeBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryItem, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemHomeBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object deprecated) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<ItemHomeBrandsBinding>inflateInternal(inflater, R.layout.item_home_brands, null, false, deprecated);
  }

  @NonNull
  public static ItemHomeBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object deprecated) {
    return ViewDataBinding.<ItemHomeBrandsBinding>inflateInternal(inflater, R.layout.item_home_brands, parent, attachToParent, deprecated);
  }

  public static ItemHomeBrandsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeBrandsBinding bind(@NonNull View view, @Nullable Object deprecated) {
    // The layout id tells the library which binding class to create for the given view.
    return (ItemHomeBrandsBinding)bind(deprecated, view, R.layout.item_home_brands);
  }
}
