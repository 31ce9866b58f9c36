/*
 * Holds typed references to the views of the item_cyclone_product_skeleton layout: a CardView
 * root, a ConstraintLayout, an image and four text views. It also has static factories that
 * inflate this layout or bind an already inflated view. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes R.layout.item_cyclone_product_skeleton to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The subclass constructor sets every final field exactly once, so the
 * references stay fixed for the binding's lifetime.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCycloneProductSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout androidCustomGridviewLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCashback;

  /**
   * Assigns the seven view references after the ViewDataBinding constructor receives
   * _localFieldCount. ItemCycloneProductSkeletonBindingImpl passes 0, since no fields are
   * observed.
   */
  public ItemCycloneProductSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout androidCustomGridviewLayout, CardView cardView,
      ImageView image, TextView price, TextView priceDiscount, TextView title, TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.cardView = cardView;
    this.image = image;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.title = title;
    this.tvCashback = tvCashback;
  }

  public static ItemCycloneProductSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached, without layout params from
    // any container.
    return ViewDataBinding.<ItemCycloneProductSkeletonBinding>inflateInternal(inflater, R.layout.item_cyclone_product_skeleton, null, false, component);
  }

  public static ItemCycloneProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The given parent provides layout params for the root; attachToParent true also adds the root
    // to it.
    return ViewDataBinding.<ItemCycloneProductSkeletonBinding>inflateInternal(inflater, R.layout.item_cyclone_product_skeleton, parent, attachToParent, component);
  }

  public static ItemCycloneProductSkeletonBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneProductSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCycloneProductSkeletonBinding)bind(component, view, R.layout.item_cyclone_product_skeleton);
  }
}
