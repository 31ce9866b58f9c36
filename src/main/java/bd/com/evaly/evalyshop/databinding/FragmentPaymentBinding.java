/*
 * Locates the nine named child views of fragment_payment under a LinearLayout root and keeps them
 * in final fields, with getRoot returning the root. inflate creates the view tree and passes it to
 * bind. bind looks up each id in turn and builds the object only when every one is found. It
 * carries no rebind state or binding component, only the view references.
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
import androidx.appcompat.widget.Toolbar;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final Button continueShopping;

  @NonNull
  public final TextView duePrice;

  @NonNull
  public final Button makePayment;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView viewDetails;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull Button continueShopping, @NonNull TextView duePrice, @NonNull Button makePayment,
      @NonNull TextView paidAmount, @NonNull TextView textView46, @NonNull Toolbar toolbar,
      @NonNull TextView totalPrice, @NonNull TextView viewDetails) {
    this.rootView = rootView;
    this.banner = banner;
    this.continueShopping = continueShopping;
    this.duePrice = duePrice;
    this.makePayment = makePayment;
    this.paidAmount = paidAmount;
    this.textView46 = textView46;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false and the view is added separately, so root is
    // the layout's own top view and can be bound directly; with true, the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labelled block
    // leaves id naming the first view that was not found.
    missingId: {
      id = R.id.banner;
      // A null result from findChildViewById jumps straight past the constructor to the error
      // path; the remaining lookups are skipped.
      ImageView banner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.continueShopping;
      Button continueShopping = (Button) ViewBindings.findChildViewById(rootView, id);
      if (continueShopping == null) {
        break missingId;
      }

      id = R.id.due_price;
      TextView duePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duePrice == null) {
        break missingId;
      }

      id = R.id.makePayment;
      Button makePayment = (Button) ViewBindings.findChildViewById(rootView, id);
      if (makePayment == null) {
        break missingId;
      }

      id = R.id.paid_amount;
      TextView paidAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      TextView viewDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a view whose top element is another type fails here
      // with ClassCastException.
      return new FragmentPaymentBinding((LinearLayout) rootView, banner, continueShopping,
          duePrice, makePayment, paidAmount, textView46, toolbar, totalPrice, viewDetails);
    }
    // getResourceName turns the failing id into its resource name for the message; for example, a
    // layout without viewDetails yields a message naming that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
