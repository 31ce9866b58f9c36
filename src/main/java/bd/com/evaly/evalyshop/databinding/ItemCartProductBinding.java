/*
 * Holds typed references to the eight views of the item_cart_product layout and offers static
 * methods to inflate or bind that layout. The views are a SmoothCheckBox, the product image, name,
 * variant and quantity, and the price, total and discounted-total text views. The short inflate
 * and bind overloads forward to component-taking overloads with a null component. Those pass the
 * layout id to ViewDataBinding, which returns the concrete binding built for the view, and all
 * view fields are final and set once in the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

/**
 * Base binding for the item_cart_product layout, with 8 views. The subclass supplies them, and all
 * fields stay fixed after construction.
 */
public abstract class ItemCartProductBinding extends ViewDataBinding {
  /**
   * Typed as SmoothCheckBox from the app's views package, not as an android.widget class.
   */
  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTotal;

  /**
   * Kept separate from priceTotal; both are stored as given, and nothing here sets their text.
   */
  @NonNull
  public final TextView priceTotalDiscounted;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView variant;

  /**
   * Views are stored in parameter order; six of them are TextViews, so swapping two in a caller
   * still compiles, and callers must match this order exactly.
   */
  public ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkBox, TextView price, TextView priceTotal, TextView priceTotalDiscounted,
      ImageView productImage, TextView productName, TextView quantity, TextView variant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.price = price;
    this.priceTotal = priceTotal;
    this.priceTotalDiscounted = priceTotalDiscounted;
    this.productImage = productImage;
    this.productName = productName;
    this.quantity = quantity;
    this.variant = variant;
  }

  /**
   * Inflates with no parent, so the layout parameters on the layout's root element are not
   * applied.
   */
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * The three-argument inflate ends here with a null component, as the one-argument form ends at
   * the two-argument overload.
   */
  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using a null component.
   */
  public static ItemCartProductBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Casts the ViewDataBinding returned for this layout id to this type.
   */
  @Deprecated
  public static ItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartProductBinding)bind(component, view, R.layout.item_cart_product);
  }
}
