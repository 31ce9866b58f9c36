/*
 * Holds typed references to the views of the bottom_sheet_checkout layout and creates them either
 * by inflating that layout or by binding a view already inflated from it. The public factories
 * take no component: each fills in DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload. Those overloads pass R.layout.bottom_sheet_checkout to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass looks the views
 * up and hands them to the constructor, which stores each one in a final field. Callers then reach
 * every view through these fields rather than with findViewById.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract so that inflate and bind can return the concrete subclass the data binding runtime maps
 * to this layout; callers only see the public final view fields and the static factories.
 */
public abstract class BottomSheetCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Switch addressSwitch;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button bsButton;

  @NonNull
  public final TextView bsPrice;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView cod;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final EditText customAddress;

  @NonNull
  public final LinearLayout deliveryChargeHolder;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final TextView deliveryDuration;

  @NonNull
  public final ImageView evalyPay;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout vatHolder;

  /**
   * View parameters arrive in alphabetical order of field name, and the subclass must pass its
   * looked-up views in this same order. _localFieldCount sizes the base class's observer slots;
   * the subclass passes 0.
   */
  public BottomSheetCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch addressSwitch, LinearLayout bottomSheet, Button bsButton, TextView bsPrice,
      CheckBox checkBox, ImageView cod, EditText contactNumber, EditText customAddress,
      LinearLayout deliveryChargeHolder, TextView deliveryChargeText, TextView deliveryDuration,
      ImageView evalyPay, TextView privacyText, Spinner spinner, LinearLayout vatHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSwitch = addressSwitch;
    this.bottomSheet = bottomSheet;
    this.bsButton = bsButton;
    this.bsPrice = bsPrice;
    this.checkBox = checkBox;
    this.cod = cod;
    this.contactNumber = contactNumber;
    this.customAddress = customAddress;
    this.deliveryChargeHolder = deliveryChargeHolder;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryDuration = deliveryDuration;
    this.evalyPay = evalyPay;
    this.privacyText = privacyText;
    this.spinner = spinner;
    this.vatHolder = vatHolder;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached and has to be
   * placed in a container or dialog by the caller.
   */
  public static BottomSheetCheckoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetCheckoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The type argument only fixes the static return type; the object returned is whatever binding
    // the runtime maps to R.layout.bottom_sheet_checkout.
    return ViewDataBinding.<BottomSheetCheckoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkout, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetCheckoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BottomSheetCheckoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkout, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from R.layout.bottom_sheet_checkout, normally that
   * layout's root.
   */
  public static BottomSheetCheckoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckoutBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; it assumes the view came
    // from this layout.
    return (BottomSheetCheckoutBinding)bind(component, view, R.layout.bottom_sheet_checkout);
  }
}
