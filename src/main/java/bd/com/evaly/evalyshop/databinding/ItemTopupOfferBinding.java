/*
 * Gives typed access to the five views of the item_topup_offer layout, an image and four text
 * views, and the static factories that inflate that layout or bind a view already inflated from
 * it. Each factory hands R.layout.item_topup_offer to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass. Shorter overloads pass null for a
 * missing parent or component and false for attaching.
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
 * Base binding for the item_topup_offer layout, with 5 views. The subclass supplies them, and all
 * fields stay fixed after construction.
 */
public abstract class ItemTopupOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountedPrice;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView validity;

  /**
   * Stores each view as passed. Four parameters are TextViews, so a mix-up in argument order, say
   * price and discountedPrice, would compile but point each field at the other's view.
   */
  public ItemTopupOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountedPrice, ImageView image, TextView name, TextView price, TextView validity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountedPrice = discountedPrice;
    this.image = image;
    this.name = name;
    this.price = price;
    this.validity = validity;
  }

  @NonNull
  public static ItemTopupOfferBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null chooses inflate(inflater, component), so nothing is attached and no component is
    // used.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemTopupOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemTopupOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopupOfferBinding>inflateInternal(inflater, R.layout.item_topup_offer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopupOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopupOfferBinding>inflateInternal(inflater, R.layout.item_topup_offer, null, false, component);
  }

  public static ItemTopupOfferBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTopupOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned for this layout id.
    return (ItemTopupOfferBinding)bind(component, view, R.layout.item_topup_offer);
  }
}
