/*
 * Holds typed references to the item_deal_product layout, whose root is a FrameLayout container
 * wrapping a CardView and a stock text view, among others. It provides static factories that
 * inflate this layout or bind an existing view. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes R.layout.item_deal_product to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The subclass constructor sets all nine final fields once.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemDealProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout androidCustomGridviewLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCashback;

  /**
   * Stores the nine view references and passes _localFieldCount on. ItemDealProductBindingImpl
   * supplies 0 because nothing is observed.
   */
  public ItemDealProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout androidCustomGridviewLayout, CardView cardView, FrameLayout container,
      ImageView image, TextView price, TextView priceDiscount, TextView stock, TextView title,
      TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.cardView = cardView;
    this.container = container;
    this.image = image;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.stock = stock;
    this.title = title;
    this.tvCashback = tvCashback;
  }

  public static ItemDealProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false give a detached root FrameLayout with no parent layout params
    // yet.
    return ViewDataBinding.<ItemDealProductBinding>inflateInternal(inflater, R.layout.item_deal_product, null, false, component);
  }

  public static ItemDealProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent provides layout params, and attachToParent true also inserts the root into it.
    return ViewDataBinding.<ItemDealProductBinding>inflateInternal(inflater, R.layout.item_deal_product, parent, attachToParent, component);
  }

  public static ItemDealProductBinding bind(@NonNull View view) {
    // Wraps an existing deal item view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDealProductBinding)bind(component, view, R.layout.item_deal_product);
  }
}
