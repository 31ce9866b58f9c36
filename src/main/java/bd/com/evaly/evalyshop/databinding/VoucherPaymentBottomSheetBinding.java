/*
 * Holds the views of a voucher payment bottom sheet layout: an editable amount field, four image
 * views and four text views. inflate passes the inflated layout to bind, which finds nine children
 * by ID in order, treats the root as the bottomSheet view, and builds the object only when all are
 * found. The first missing child ends binding with an exception that names its ID.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class VoucherPaymentBottomSheetBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  public final EditText amountPay;


  public final ImageView bank;


  public final ImageView bkash;


  public final LinearLayout bottomSheet;


  public final ImageView card;


  public final ImageView nagad;


  public final TextView textView30;


  public final TextView textView31;


  public final TextView textView36;


  public final TextView textView37;

  @NonNull
  public static VoucherPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static VoucherPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a parent only supplies layout params, and addView below
    // attaches when requested, which throws if parent is null.
    View root = inflater.inflate(R.layout.voucher_payment_bottom_sheet, parent, false);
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


  private VoucherPaymentBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull EditText amountPay, @NonNull ImageView bank, @NonNull ImageView bkash, @NonNull LinearLayout bottomSheet, @NonNull ImageView card, @NonNull ImageView nagad, @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView36, @NonNull TextView textView37) {
    this.rootView = rootView;
    this.amountPay = amountPay;
    this.bank = bank;
    this.bkash = bkash;
    this.bottomSheet = bottomSheet;
    this.card = card;
    this.nagad = nagad;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView36 = textView36;
    this.textView37 = textView37;
  }


  @NonNull
  public static VoucherPaymentBottomSheetBinding bind(@NonNull View rootView) {

    int id;
    missingId: 
    {
        // Setting id before each lookup leaves the failing ID in it when the block is left by
        // break.
        id = R.id.amountPay;

      EditText amountPay = (EditText) ViewBindings.findChildViewById(rootView, R.id.amountPay);
      if (amountPay == null) {
        break missingId;
      }
        id = R.id.bank;

      ImageView bank = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bank);
      if (bank == null) {
        break missingId;
      }
        id = R.id.bkash;

      ImageView bkash = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bkash);
      if (bkash == null) {
        break missingId;
      }

      // bottomSheet is the root cast to LinearLayout, the same object as rootView; since it is not
      // looked up, id still holds R.id.bkash at this point, but every path past here sets id again
      // before any break.
      LinearLayout bottomSheet = (LinearLayout) rootView;
        id = R.id.card;

      ImageView card = (ImageView) ViewBindings.findChildViewById(rootView, R.id.card);
      if (card == null) {
        break missingId;
      }
        id = R.id.nagad;

      ImageView nagad = (ImageView) ViewBindings.findChildViewById(rootView, R.id.nagad);
      if (nagad == null) {
        break missingId;
      }
        id = R.id.textView30;

      TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView30);
      if (textView30 == null) {
        break missingId;
      }
        id = R.id.textView31;

      TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView31);
      if (textView31 == null) {
        break missingId;
      }
        id = R.id.textView36;

      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView36);
      if (textView36 == null) {
        break missingId;
      }
        id = R.id.textView37;

      TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView37);
      if (textView37 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the labeled block is left only by this return
      // or by a break.
      return new VoucherPaymentBottomSheetBinding((LinearLayout) rootView, amountPay, bank, bkash, bottomSheet, card, nagad, textView30, textView31, textView36, textView37);
    }
    // With amountPay absent, id is R.id.amountPay and the message reads Missing required view with
    // ID: followed by its resource name ending in id/amountPay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
