/*
 * Wraps the view tree of the item_gift_card_purchased layout, whose root is a CardView, in typed
 * fields that callers fill with gift card data. bind looks up fifteen child views by resource id
 * and passes them to the private constructor, which stores them in public final fields. The
 * inflate overloads build the tree and then go through bind, so every binding passes the same
 * lookups however it was made. A missing child view stops construction with a NullPointerException
 * that names the view, so no binding exists with a null field.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemGiftCardPurchasedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceHolder;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView fromToText;

  @NonNull
  public final TextView giftFrom;

  @NonNull
  public final TextView giftTo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView invoiceId;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * here.
   */
  private ItemGiftCardPurchasedBinding(@NonNull CardView rootView, @NonNull TextView balance,
      @NonNull LinearLayout balanceHolder, @NonNull Button button, @NonNull TextView fromToText,
      @NonNull TextView giftFrom, @NonNull TextView giftTo, @NonNull ImageView image,
      @NonNull TextView invoiceId, @NonNull LinearLayout lin, @NonNull TextView name,
      @NonNull TextView price, @NonNull TextView quantity, @NonNull TextView status,
      @NonNull TextView textView26, @NonNull TextView time) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceHolder = balanceHolder;
    this.button = button;
    this.fromToText = fromToText;
    this.giftFrom = giftFrom;
    this.giftTo = giftTo;
    this.image = image;
    this.invoiceId = invoiceId;
    this.lin = lin;
    this.name = name;
    this.price = price;
    this.quantity = quantity;
    this.status = status;
    this.textView26 = textView26;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCardPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCardPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attachToParent is true, because LayoutInflater would
    // then return the parent and bind would search the wrong tree. The parent is still passed so
    // it can supply layout params.
    View root = inflater.inflate(R.layout.item_gift_card_purchased, parent, false);
    // The view is added by hand to keep the attach behaviour, so this branch needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCardPurchasedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Breaking out of this labelled block skips the return, so the lines after the block run only
    // when some view was not found.
    missingId: {
      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_holder;
      LinearLayout balanceHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (balanceHolder == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fromToText;
      TextView fromToText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromToText == null) {
        break missingId;
      }

      id = R.id.giftFrom;
      TextView giftFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftFrom == null) {
        break missingId;
      }

      id = R.id.giftTo;
      TextView giftTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftTo == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.invoice_id;
      TextView invoiceId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceId == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast here, not looked up, so rootView itself must be a CardView or the cast
      // throws ClassCastException.
      return new ItemGiftCardPurchasedBinding((CardView) rootView, balance, balanceHolder, button,
          fromToText, giftFrom, giftTo, image, invoiceId, lin, name, price, quantity, status,
          textView26, time);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
