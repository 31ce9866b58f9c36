/*
 * Gives typed access to the dialog_voucher_payment layout: a LinearLayout root with amount and
 * transaction fields, cancel and submit buttons and two text views. inflate builds the views and
 * always routes through bind, which checks the six required children in declaration order and
 * returns a holder only when every one is present. The fields are final and set once, so the
 * holder is a lookup result with no behavior of its own.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class DialogVoucherPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView howBkash;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final EditText transaction;

  private DialogVoucherPaymentBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit, @NonNull TextView howBkash,
      @NonNull TextView textView27, @NonNull EditText transaction) {
    this.rootView = rootView;
    this.amount = amount;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.howBkash = howBkash;
    this.textView27 = textView27;
    this.transaction = transaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoucherPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoucherPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root pick up the parent's layout parameters,
    // and the explicit addView then performs the attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_voucher_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoucherPaymentBinding bind(@NonNull View rootView) {
    // The first required child view that is not found is reported by its resource name.
    int id;
    // Lookups run in a fixed order, amount first and transaction last, and the first null ends the
    // block with id naming that child, so when both buttons are absent only buttonCancel is
    // reported.
    missingId: {
      id = R.id.amount;
      EditText amount = (EditText) ViewBindings.findChildViewById(rootView, R.id.amount);
      if (amount == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      Button buttonCancel = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonCancel);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonSubmit);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.howBkash;
      TextView howBkash = (TextView) ViewBindings.findChildViewById(rootView, R.id.howBkash);
      if (howBkash == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.transaction;
      EditText transaction = (EditText) ViewBindings.findChildViewById(rootView, R.id.transaction);
      if (transaction == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogVoucherPaymentBinding((LinearLayout) rootView, amount, buttonCancel,
          buttonSubmit, howBkash, textView27, transaction);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
