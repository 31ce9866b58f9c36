/*
 * Declares typed fields for the fifteen views of the item_available_shop layout as an abstract
 * ViewDataBinding. The fields are seven TextViews, four ImageViews, two Buttons, a LinearLayout
 * and a plain View. The inflate and bind overloads that take no component supply null and pass
 * down to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_available_shop. Those calls return the binding class registered for that layout,
 * cast to this type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Left abstract so the concrete subclass can resolve the views and supply the rebind methods.
 */
public abstract class ItemAvailableShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Button buy;

  @NonNull
  public final ImageView call;

  @NonNull
  public final Button chat;

  /**
   * Although named discount, this field holds a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout discount;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView maxPrice;

  @NonNull
  public final TextView maximumPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceOff;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shopPage;

  @NonNull
  public final TextView stock;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Stores each resolved view in parameter order. A subclass must pass its array slots in this
   * same order.
   */
  public ItemAvailableShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Button buy, ImageView call, Button chat, LinearLayout discount,
      ImageView location, TextView maxPrice, TextView maximumPrice, TextView price,
      TextView priceOff, ImageView shopImage, TextView shopName, ImageView shopPage, TextView stock,
      View view2) {
    // The component, root and local field count are passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.buy = buy;
    this.call = call;
    this.chat = chat;
    this.discount = discount;
    this.location = location;
    this.maxPrice = maxPrice;
    this.maximumPrice = maximumPrice;
    this.price = price;
    this.priceOff = priceOff;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.shopPage = shopPage;
    this.stock = stock;
    this.view2 = view2;
  }

  @NonNull
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binding utilities are initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the two-argument component overload, so this inflates with no parent and
    // does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Keeps the caller's parent and attach flag and fills in a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, a parent is required. A null parent means the root gets no
    // layout params from a container.
    return ViewDataBinding.<ItemAvailableShopBinding>inflateInternal(inflater, R.layout.item_available_shop, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ItemAvailableShopBinding>inflateInternal(inflater, R.layout.item_available_shop, null, false, component);
  }

  public static ItemAvailableShopBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view that is already inflated. The view is expected to be the root of an
    // item_available_shop layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemAvailableShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result to this type.
    return (ItemAvailableShopBinding)bind(component, view, R.layout.item_available_shop);
  }
}
