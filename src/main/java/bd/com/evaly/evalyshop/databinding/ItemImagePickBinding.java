/*
 * Declares typed fields for the item_image_pick layout (a DynamicImageView, its ConstraintLayout
 * holder and a remove ImageView) and static methods that create a binding for it. Each inflate and
 * bind overload leads into ViewDataBinding, which creates the concrete subclass and passes the
 * found views up through this constructor. The shorter overloads pass null as the binding
 * component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.DynamicImageView;

public abstract class ItemImagePickBinding extends ViewDataBinding {
  @NonNull
  public final DynamicImageView image;

  @NonNull
  public final ConstraintLayout imageHolder;

  @NonNull
  public final ImageView remove;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public ItemImagePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicImageView image, ConstraintLayout imageHolder, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageHolder = imageHolder;
    this.remove = remove;
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object deprecated) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemImagePickBinding>inflateInternal(inflater, R.layout.item_image_pick, null, false, deprecated);
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object deprecated) {
    // Unlike the view-binding classes, attaching is left to the library here, which receives
    // parent and attachToParent directly.
    return ViewDataBinding.<ItemImagePickBinding>inflateInternal(inflater, R.layout.item_image_pick, parent, attachToParent, deprecated);
  }

  public static ItemImagePickBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemImagePickBinding bind(@NonNull View view, @Nullable Object deprecated) {
    // The layout id tells the library which binding to create for the given view.
    return (ItemImagePickBinding)bind(deprecated, view, R.layout.item_image_pick);
  }
}
