/*
 * Gives typed access to the five children of the item_wishlist layout: the price, product name and
 * time text views and two image views. inflate builds the layout detached, adds it to the parent
 * only when asked, then hands the root to bind. bind finds each child by ID in declaration order
 * and throws a NullPointerException that names the first ID it cannot find. bind casts the root,
 * so the layout's top element must be a RelativeLayout.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemWishlistBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView price;

  public final ImageView productImage;

  public final TextView productName;

  public final TextView time;

  public final ImageView trash;

  /**
   * Called only by bind, after every lookup has returned a non-null view.
   */
  private ItemWishlistBinding(RelativeLayout rootView, TextView price, ImageView productImage,
      TextView productName, TextView time, ImageView trash) {
    this.rootView = rootView;
    this.price = price;
    this.productImage = productImage;
    this.productName = productName;
    this.time = time;
    this.trash = trash;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent params and no attachment.
   */
  public static ItemWishlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWishlistBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while keeping the layout root as the return value. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWishlistBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, if only trash is missing, the first four lookups succeed and id equals R.id.trash.
    missingId: {
      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trash;
      ImageView trash = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trash == null) {
        break missingId;
      }

      return new ItemWishlistBinding((RelativeLayout) rootView, price, productImage, productName,
          time, trash);
    }
    // Converts the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
