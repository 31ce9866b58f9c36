/*
 * Holds the views of a voucher bottom sheet layout: text views, image views, an editable quantity
 * field and a button. inflate feeds the inflated layout to bind, which finds twelve children by ID
 * in a fixed order and passes them with the root to the private constructor. The first child that
 * cannot be found stops binding with an exception naming its ID, so callers get either every field
 * set or no object at all.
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
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class VoucherBottomSheetBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  public final TextView amount;


  public final LinearLayout bottomSheet;


  public final LinearLayout countHolder;


  public final TextView details;


  public final ImageView image;


  public final ImageView minus;


  public final TextView name;


  public final Button placeOrder;


  public final ImageView plus;


  public final EditText quantity;


  public final TextView textView25;


  public final TextView total;


  public final TextView totalAmount;

  @NonNull
  public static VoucherBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static VoucherBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a non-null parent only supplies layout params, and addView
    // below performs the attach, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voucher_bottom_sheet, parent, false);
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


  /**
   * Only bind calls this, after every view has been found, so none of the arguments is null.
   */
  private VoucherBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView amount, @NonNull LinearLayout bottomSheet, @NonNull LinearLayout countHolder, @NonNull TextView details, @NonNull ImageView image, @NonNull ImageView minus, @NonNull TextView name, @NonNull Button placeOrder, @NonNull ImageView plus, @NonNull EditText quantity, @NonNull TextView textView25, @NonNull TextView total, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.amount = amount;
    this.bottomSheet = bottomSheet;
    this.countHolder = countHolder;
    this.details = details;
    this.image = image;
    this.minus = minus;
    this.name = name;
    this.placeOrder = placeOrder;
    this.plus = plus;
    this.quantity = quantity;
    this.textView25 = textView25;
    this.total = total;
    this.totalAmount = totalAmount;
  }


  @NonNull
  public static VoucherBottomSheetBinding bind(@NonNull View rootView) {

    int id;
    missingId: 
    {
        // id tracks the ID of the current lookup so the code after the labeled block can report
        // which one was missing.
        id = R.id.amount;

      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, R.id.amount);
      if (amount == null) {
        break missingId;
      }

      // bottomSheet is the root itself, not a child, so it needs no lookup and id is not changed
      // for it; it and rootView are the same object.
      LinearLayout bottomSheet = (LinearLayout) rootView;
        id = R.id.countHolder;

      LinearLayout countHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.countHolder);
      if (countHolder == null) {
        break missingId;
      }
        id = R.id.details;

      TextView details = (TextView) ViewBindings.findChildViewById(rootView, R.id.details);
      if (details == null) {
        break missingId;
      }
        id = R.id.image;

      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }
        id = R.id.minus;

      ImageView minus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.minus);
      if (minus == null) {
        break missingId;
      }
        id = R.id.name;

      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }
        id = R.id.place_order;

      Button placeOrder = (Button) ViewBindings.findChildViewById(rootView, R.id.place_order);
      if (placeOrder == null) {
        break missingId;
      }
        id = R.id.plus;

      ImageView plus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.plus);
      if (plus == null) {
        break missingId;
      }
        id = R.id.quantity;

      // The cast assumes the quantity view is an EditText; any other view type there throws
      // ClassCastException rather than the missing-view error.
      EditText quantity = (EditText) ViewBindings.findChildViewById(rootView, R.id.quantity);
      if (quantity == null) {
        break missingId;
      }
        id = R.id.textView25;

      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView25);
      if (textView25 == null) {
        break missingId;
      }
        id = R.id.total;

      TextView total = (TextView) ViewBindings.findChildViewById(rootView, R.id.total);
      if (total == null) {
        break missingId;
      }
        id = R.id.total_amount;

      TextView totalAmount = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      return new VoucherBottomSheetBinding((LinearLayout) rootView, amount, bottomSheet, countHolder, details, image, minus, name, placeOrder, plus, quantity, textView25, total, totalAmount);
    }
    // For example, if amount is present but countHolder is not, id is R.id.countHolder here and
    // the message ends with that resource name, ending in id/countHolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
