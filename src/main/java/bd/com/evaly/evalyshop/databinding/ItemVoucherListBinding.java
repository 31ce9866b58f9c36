/*
 * Holds typed references to the views of the item_voucher_list layout: a button, a LinearLayout,
 * an image view and three text views. Callers reach them through a field instead of searching the
 * tree each time. Both inflate overloads end in bind, and a view that is already inflated can be
 * passed to bind directly. bind looks up each child by resource ID in a fixed order and stops at
 * the first one that is absent, naming it in a NullPointerException. The root is cast to CardView,
 * so the layout's top element must be a CardView.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemVoucherListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the CardView type rather than a plain
   * View.
   */
  private final CardView rootView;

  public final Button button2;

  public final LinearLayout lin;

  public final TextView textView26;

  public final TextView voucherAmount;

  public final ImageView voucherImage;

  public final TextView voucherName;

  /**
   * Private, so every instance comes from bind after each reference has been checked for null.
   */
  private ItemVoucherListBinding(CardView rootView, Button button2, LinearLayout lin,
      TextView textView26, TextView voucherAmount, ImageView voucherImage, TextView voucherName) {
    this.rootView = rootView;
    this.button2 = button2;
    this.lin = lin;
    this.textView26 = textView26;
    this.voucherAmount = voucherAmount;
    this.voucherImage = voucherImage;
    this.voucherName = voucherName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is not attached.
   */
  public static ItemVoucherListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVoucherListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated with attach set to false and added by hand afterwards, so the
    // returned view is the layout root rather than the parent, which is what bind needs. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_voucher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVoucherListBinding bind(View rootView) {
    int id;
    // This is a labeled block: a missing view breaks out with id still holding the ID that failed,
    // and the code after the block reports it. On success the method returns from inside the
    // block.
    missingId: {
      id = R.id.button2;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.voucher_amount;
      TextView voucherAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voucherAmount == null) {
        break missingId;
      }

      id = R.id.voucher_image;
      ImageView voucherImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voucherImage == null) {
        break missingId;
      }

      id = R.id.voucher_name;
      TextView voucherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (voucherName == null) {
        break missingId;
      }

      return new ItemVoucherListBinding((CardView) rootView, button2, lin, textView26,
          voucherAmount, voucherImage, voucherName);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
