/*
 * Gives typed access to five child views of the dialog_bank_receipt layout under a LinearLayout
 * root. inflate builds the view detached, optionally adds it to parent, and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all five are found.
 * The first missing view ends the search and is reported by its resource name.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class DialogBankReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final ImageView upload;

  @NonNull
  public static DialogBankReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bank_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DialogBankReceiptBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit, @NonNull TextView textView27,
      @NonNull ImageView upload) {
    this.rootView = rootView;
    this.amount = amount;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.textView27 = textView27;
    this.upload = upload;
  }

  @NonNull
  public static DialogBankReceiptBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets any failed lookup jump to the error path below with id still set;
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.amount;
      // A null result means no view with this id was found under rootView.
      EditText amount = (EditText) ViewBindings.findChildViewById(rootView, R.id.amount);
      if (amount == null) {
        break missingId;
      }

      // id is updated before each lookup so the message names the view that actually failed. For
      // example, if amount and buttonCancel are found but buttonSubmit is not, id is
      // R.id.buttonSubmit when the block is left.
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

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.upload;
      ImageView upload = (ImageView) ViewBindings.findChildViewById(rootView, R.id.upload);
      if (upload == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException.
      return new DialogBankReceiptBinding((LinearLayout) rootView, amount, buttonCancel,
          buttonSubmit, textView27, upload);
    }
    // getResourceName turns the int id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
