/*
 * Gives typed access to the fourteen views of the gift-card payment bottom sheet through the
 * androidx data binding library. These are an amount input, a container, and several icon and
 * label views for payment options and offer text. Each static helper resolves to
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id and casts the result
 * to this type. The overloads without a component argument forward a null component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetGiftCardPaymentBinding extends ViewDataBinding {

  public final EditText amountPay;

  public final TextView bKashText;

  public final ImageView bank;

  public final TextView bankText;

  public final ImageView bkash;

  public final LinearLayout bottomSheet;

  public final ImageView card;

  public final TextView fullOrPartial;

  public final TextView gatewayText;

  public final ImageView nagad;

  public final TextView nagadText;

  public final TextView offerText;

  public final ImageView others;

  public final TextView othersText;

  /**
   * Keeps the views a concrete subclass finds in the layout; all fourteen are assigned as given,
   * in parameter order.
   */
  public BottomSheetGiftCardPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountPay, TextView bKashText, ImageView bank, TextView bankText,
      ImageView bkash, LinearLayout bottomSheet, ImageView card, TextView fullOrPartial,
      TextView gatewayText, ImageView nagad, TextView nagadText, TextView offerText,
      ImageView others, TextView othersText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPay = amountPay;
    this.bKashText = bKashText;
    this.bank = bank;
    this.bankText = bankText;
    this.bkash = bkash;
    this.bottomSheet = bottomSheet;
    this.card = card;
    this.fullOrPartial = fullOrPartial;
    this.gatewayText = gatewayText;
    this.nagad = nagad;
    this.nagadText = nagadText;
    this.offerText = offerText;
    this.others = others;
    this.othersText = othersText;
  }

  /**
   * Binds a view already inflated from this layout, with a null binding component.
   */
  public static BottomSheetGiftCardPaymentBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  public static BottomSheetGiftCardPaymentBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetGiftCardPaymentBinding bind(View view, Object component) {
    return (BottomSheetGiftCardPaymentBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_gift_card_payment);
  }

  /**
   * When attachToRoot is true, root receives the new view and must not be null; otherwise root
   * only supplies layout params.
   */
  public static BottomSheetGiftCardPaymentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated form taking an explicit binding component; the cast expects this layout id to
   * resolve to this binding type.
   */
  @Deprecated
  public static BottomSheetGiftCardPaymentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BottomSheetGiftCardPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_gift_card_payment, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  public static BottomSheetGiftCardPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BottomSheetGiftCardPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_gift_card_payment, null, false, component);
  }
}
