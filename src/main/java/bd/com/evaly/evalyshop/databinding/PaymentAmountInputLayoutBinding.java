/*
 * Exposes the views of the payment amount input layout as typed fields: the amount field, the
 * description, the campaign privacy row and its text, and the close and make-payment text views.
 * All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.payment_amount_input_layout. bind reaches the inherited lookup with the same layout id.
 * The overloads without a component pass null.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class PaymentAmountInputLayoutBinding extends ViewDataBinding {

  @NonNull
  public final EditText amountPay;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout layoutCampaignPrivacy;

  @NonNull
  public final TextView makePayment;

  @NonNull
  public final TextView txtCampaignPrivacy;

  /**
   * The subclass supplies views already found in the inflated layout, and this constructor only
   * stores them.
   */
  public PaymentAmountInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountPay, TextView close, TextView description,
      LinearLayout layoutCampaignPrivacy, TextView makePayment, TextView txtCampaignPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPay = amountPay;
    this.close = close;
    this.description = description;
    this.layoutCampaignPrivacy = layoutCampaignPrivacy;
    this.makePayment = makePayment;
    this.txtCampaignPrivacy = txtCampaignPrivacy;
  }

  @NonNull
  public static PaymentAmountInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared mapper; the value itself is unused.
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // Delegates with a null component, so there is no parent and no attachment.
    return inflate(inflater, (Object) null);
  }

  @Deprecated
  @NonNull
  public static PaymentAmountInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached.
    return ViewDataBinding.<PaymentAmountInputLayoutBinding>inflateInternal(inflater,
        R.layout.payment_amount_input_layout, null, false, component);
  }

  @NonNull
  public static PaymentAmountInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // Keeps the caller's parent and attach flag and only adds a null component.
    return inflate(inflater, root, attachToRoot, (Object) null);
  }

  @Deprecated
  @NonNull
  public static PaymentAmountInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which concrete binding is returned is decided by the data binding mapper for this layout id.
    return ViewDataBinding.<PaymentAmountInputLayoutBinding>inflateInternal(inflater, R.layout.payment_amount_input_layout, root, attachToRoot, component);
  }

  public static PaymentAmountInputLayoutBinding bind(@NonNull View view) {
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // The view must be the root of a payment_amount_input_layout layout.
    return bind(view, (Object) null);
  }

  @Deprecated
  public static PaymentAmountInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (PaymentAmountInputLayoutBinding)bind(component, view, R.layout.payment_amount_input_layout);
  }
}
