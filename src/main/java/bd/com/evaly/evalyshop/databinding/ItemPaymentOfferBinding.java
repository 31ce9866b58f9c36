/*
 * Exposes the five views of the item_payment_offer layout as final fields and provides the static
 * inflate and bind entry points that create the binding. Each two- or three-argument inflate call
 * fills the missing component with null and reaches inflateInternal with
 * R.layout.item_payment_offer. bind(View) likewise passes a null component on to
 * ViewDataBinding.bind and casts the result to this type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_payment_offer layout, with 5 views. The subclass supplies them, and
 * all fields stay fixed after construction.
 */
public abstract class ItemPaymentOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Parameters arrive in name order, not in the slot order of the layout's views; the subclass
   * decides which mapped slot goes to which parameter.
   */
  public ItemPaymentOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView description, TextView discountAmount, ImageView image,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.description = description;
    this.discountAmount = discountAmount;
    this.image = image;
    this.radioButton = radioButton;
  }

  @NonNull
  public static ItemPaymentOfferBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * With attachToParent true the root is added to parent during inflation; with false, parent only
   * supplies the root's layout parameters.
   */
  @NonNull
  public static ItemPaymentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentOfferBinding>inflateInternal(inflater, R.layout.item_payment_offer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentOfferBinding>inflateInternal(inflater, R.layout.item_payment_offer, null, false, component);
  }

  /**
   * The view must come from item_payment_offer, since the returned binding is cast to this type.
   */
  public static ItemPaymentOfferBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemPaymentOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentOfferBinding)bind(component, view, R.layout.item_payment_offer);
  }
}
