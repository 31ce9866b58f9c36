/*
 * Holds typed references into the item_home_product_grid layout, whose root is a CardView. bind
 * finds seven child views by id under that root, reuses the root itself as cardView, and passes
 * all of them to the private constructor; inflate builds the tree and then calls bind. A missing
 * child view ends bind with a NullPointerException that names the view's resource, so no binding
 * is made with a null field.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemHomeProductGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout androidCustomGridviewLayout;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCashback;

  /**
   * Only bind calls this, after all seven lookups have succeeded.
   */
  private ItemHomeProductGridBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout androidCustomGridviewLayout, @NonNull TextView buyNow,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull TextView price,
      @NonNull TextView priceDiscount, @NonNull TextView title, @NonNull TextView tvCashback) {
    this.rootView = rootView;
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.buyNow = buyNow;
    this.cardView = cardView;
    this.image = image;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.title = title;
    this.tvCashback = tvCashback;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent, and bind
    // would then search the parent instead of this item.
    View root = inflater.inflate(R.layout.item_home_product_grid, parent, false);
    if (attachToParent) {
      // The root is attached by hand, so this branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProductGridBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Breaking out of this block skips the return, so the lines after it run only on a missing
    // view.
    missingId: {
      id = R.id.android_custom_gridview_layout;
      ConstraintLayout androidCustomGridviewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (androidCustomGridviewLayout == null) {
        break missingId;
      }

      id = R.id.buy_now;
      TextView buyNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      // cardView is the root, not a child, so it is never looked up and can never be reported as
      // missing. rootView must be a CardView or this cast throws.
      CardView cardView = (CardView) rootView;

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceDiscount;
      TextView priceDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceDiscount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCashback;
      TextView tvCashback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      return new ItemHomeProductGridBinding((CardView) rootView, androidCustomGridviewLayout, buyNow,
          cardView, image, price, priceDiscount, title, tvCashback);
    }
    // Converts the last id tried into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
