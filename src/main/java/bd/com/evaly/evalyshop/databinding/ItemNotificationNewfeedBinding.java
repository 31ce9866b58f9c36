/*
 * Holds typed references to the views of the item_notification_newfeed layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind, which looks
 * up each required child by id and returns a holder whose fields never change afterwards. When any
 * child is absent, bind throws a NullPointerException that names the first id it could not find,
 * so no half-filled holder is ever returned.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNotificationNewfeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final CardView pictureHolder;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView time;

  /**
   * A plain View reference with no widget type, so callers get only View methods here.
   */
  @NonNull
  public final View view8;

  /**
   * Private, so every instance comes through bind, after all five children have been found
   * non-null.
   */
  private ItemNotificationNewfeedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView message, @NonNull CardView pictureHolder, @NonNull ImageView shopImage,
      @NonNull TextView time, @NonNull View view8) {
    this.rootView = rootView;
    this.message = message;
    this.pictureHolder = pictureHolder;
    this.shopImage = shopImage;
    this.time = time;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationNewfeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached, and no parent layout params
    // are used to build its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationNewfeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned View is the layout root itself rather
    // than the parent; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.item_notification_newfeed, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException after
      // the layout was already inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationNewfeedBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the order message, pictureHolder, shop_image, time, view8; for example, if
    // both time and view8 are absent, the error names time.
    missingId: {
      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pictureHolder;
      CardView pictureHolder = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (pictureHolder == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The cast assumes the root handed to bind is a LinearLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new ItemNotificationNewfeedBinding((LinearLayout) rootView, message, pictureHolder,
          shopImage, time, view8);
    }
    // The numeric id is turned into its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
