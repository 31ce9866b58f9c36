/*
 * Holds typed references to the six views of the item_checkout_product layout and gives static
 * factories that either bind an already inflated view or inflate the layout. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with that fixed layout id and casts the result to this
 * type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCheckoutProductBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView price;

  public final TextView priceQuan;

  public final ImageView productImage;

  public final TextView productName;

  public final TextView variation;

  /**
   * Each view is stored once, exactly as passed. The subclass finds the views and supplies them
   * here, so the fields never change afterwards.
   */
  public ItemCheckoutProductBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, TextView price, TextView priceQuan, ImageView productImage, TextView productName, TextView variation) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.price = price;
    this.priceQuan = priceQuan;
    this.productImage = productImage;
    this.productName = productName;
    this.variation = variation;
  }

  /**
   * Forwards with a null component to the two-argument bind.
   */
  public static ItemCheckoutProductBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemCheckoutProductBinding bind(View view, Object component) {
    // Delegates to the inherited static bind with this layout id and casts whatever binding it
    // returns.
    return (ItemCheckoutProductBinding)bind(component, view, R.layout.item_checkout_product);
  }

  public static ItemCheckoutProductBinding inflate(LayoutInflater inflater) {
    // The null argument picks the two-argument overload that takes an Object component. The layout
    // is therefore inflated with no parent, not attached, and with a null component.
    return inflate(inflater, null);
  }

  public static ItemCheckoutProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemCheckoutProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCheckoutProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_product, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCheckoutProductBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemCheckoutProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_product, null, false, component);
  }
}
