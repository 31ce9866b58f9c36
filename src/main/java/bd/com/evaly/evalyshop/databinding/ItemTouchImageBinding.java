/*
 * Holds a typed reference to the single SubsamplingScaleImageView in the item_touch_image layout
 * and gives static ways to inflate that layout or bind a view that already holds it. Short
 * overloads supply DataBindingUtil's default component and delegate to the overloads taking a
 * component, which hand the layout id to ViewDataBinding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public abstract class ItemTouchImageBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  /**
   * Takes the image view a subclass has already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ItemTouchImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemTouchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTouchImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTouchImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTouchImageBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_touch_image, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTouchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTouchImageBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_touch_image, null, false, component);
  }

  public static ItemTouchImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouchImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the inherited bind returns.
    return (ItemTouchImageBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.item_touch_image);
  }
}
