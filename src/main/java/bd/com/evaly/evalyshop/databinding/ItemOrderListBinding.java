/*
 * Declares the data-binding holder for the item_order_list layout, exposing a RelativeLayout
 * container, a CardView and five TextViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. That code picks the concrete subclass and returns it cast to this type.
 * The component argument is null unless given.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * In the subclass shown, container is the layout's root view itself rather than one of its
   * children.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView orderID;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView phone;

  @NonNull
  public final androidx.cardview.widget.CardView rightBadgeHolder;

  @NonNull
  public final TextView status;

  /**
   * Views are received in field order (container, date, orderID, paymentStatus, phone,
   * rightBadgeHolder, status), which differs from their slots in the subclass table.
   */
  public ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView date, TextView orderID, TextView paymentStatus,
      TextView phone, androidx.cardview.widget.CardView rightBadgeHolder, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.orderID = orderID;
    this.paymentStatus = paymentStatus;
    this.phone = phone;
    this.rightBadgeHolder = rightBadgeHolder;
    this.status = status;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches the deprecated (inflater, component) overload with a null component, leaving
    // the root detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed on as is, so attaching is left to inflateInternal.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while this layout id maps to a subclass of this type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
