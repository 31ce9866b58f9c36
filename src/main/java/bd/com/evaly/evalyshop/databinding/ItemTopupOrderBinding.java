/*
 * Holds typed references to the seven views of the item_topup_order layout and gives static ways
 * to inflate that layout or bind a view that already holds it. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and pass on to the overloads that take a
 * component explicitly, which hand the layout id to ViewDataBinding. The fields are set once by
 * the constructor and cannot change afterwards.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTopupOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView badge;

  @NonNull
  public final CircleImageView imageView4;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  /**
   * Takes views a subclass has already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ItemTopupOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView badge, CircleImageView imageView4, TextView phoneNumber,
      TextView status, TextView time, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.badge = badge;
    this.imageView4 = imageView4;
    this.phoneNumber = phoneNumber;
    this.status = status;
    this.time = time;
    this.userName = userName;
  }

  @NonNull
  public static ItemTopupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates item_topup_order and returns the binding made for it, typed as this
    // class.
    return ViewDataBinding.<ItemTopupOrderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_topup_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopupOrderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.item_topup_order, null, false, component);
  }

  public static ItemTopupOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopupOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a ViewDataBinding.
    return (ItemTopupOrderBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.item_topup_order);
  }
}
