/*
 * Holds typed references to the views of the item_order_product layout, plus static entry points
 * that inflate or attach its binding. The subclass constructor passes in every view once and the
 * fields never change. The inflate overloads forward to inflateInternal with this layout id, and
 * the bind overloads forward to the inherited three-argument bind, with a null component by
 * default.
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

/**
 * Base binding for the item_order_product layout, with 7 views. The subclass supplies them, and
 * all fields stay fixed after construction.
 */
public abstract class ItemOrderProductBinding extends ViewDataBinding {
  /**
   * Filled from the view with id price, slot 6 in the subclass's map.
   */
  @NonNull
  public final TextView price;

  /**
   * Filled from the view with id price_quan; the id and field names differ.
   */
  @NonNull
  public final TextView priceQuan;

  /**
   * The only ImageView here; the other views are TextViews.
   */
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView stock;

  /**
   * Filled from the view with id tvReturn, slot 4.
   */
  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView variation;

  /**
   * Parameters arrive in alphabetical order of field name, and the subclass casts each slot to
   * match that order, not the slot order.
   */
  public ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView priceQuan, ImageView productImage, TextView productName,
      TextView stock, TextView tvReturn, TextView variation) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.priceQuan = priceQuan;
    this.productImage = productImage;
    this.productName = productName;
    this.stock = stock;
    this.tvReturn = tvReturn;
    this.variation = variation;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null reaches the (inflater, component) overload, so the root has no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Only the component is defaulted; parent and attachToParent are kept.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent, and a non-null parent supplies layout
    // parameters.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind finds the binding by this layout id; the cast expects a view from this
    // layout.
    return (ItemOrderProductBinding)bind(component, view, R.layout.item_order_product);
  }
}
