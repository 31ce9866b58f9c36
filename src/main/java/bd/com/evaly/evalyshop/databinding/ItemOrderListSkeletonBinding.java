/*
 * Declares the data-binding holder for the item_order_list_skeleton layout, exposing five
 * TextViews as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload ends in ViewDataBinding.bind. That code chooses the
 * concrete subclass and returns it cast to this type. When no component is given, null is used.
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

public abstract class ItemOrderListSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView orderID;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView status;

  /**
   * TextViews are received in field order (date, orderID, paymentStatus, phone, status), which is
   * not the slot order used by the subclass.
   */
  public ItemOrderListSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView orderID, TextView paymentStatus, TextView phone, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.orderID = orderID;
    this.paymentStatus = paymentStatus;
    this.phone = phone;
    this.status = status;
  }

  @NonNull
  public static ItemOrderListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches the deprecated (inflater, component) overload with a null component, so nothing
    // is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes unchanged to inflateInternal, which handles any attaching.
    return ViewDataBinding.<ItemOrderListSkeletonBinding>inflateInternal(inflater, R.layout.item_order_list_skeleton, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListSkeletonBinding>inflateInternal(inflater, R.layout.item_order_list_skeleton, null, false, component);
  }

  public static ItemOrderListSkeletonBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderListSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to a subclass of this type.
    return (ItemOrderListSkeletonBinding)bind(component, view, R.layout.item_order_list_skeleton);
  }
}
