/*
 * Holds typed references to the six views of the item_order_details_products layout under a
 * LinearLayout root. Both inflate overloads inflate that layout detached and pass the root to
 * bind, attaching it to the parent afterwards only on request. bind searches for each child by id
 * and builds the holder only if all of them exist. A missing child aborts with a
 * NullPointerException that names the first absent id, so callers never see a holder with a null
 * field.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemOrderDetailsProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceQuan;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView variation;

  /**
   * Private; instances come only from bind, once all six views have been found.
   */
  private ItemOrderDetailsProductsBinding(@NonNull LinearLayout rootView, @NonNull TextView price,
      @NonNull TextView priceQuan, @NonNull ImageView productImage,
      @NonNull TextView productName, @NonNull TextView stock, @NonNull TextView variation) {
    this.rootView = rootView;
    this.price = price;
    this.priceQuan = priceQuan;
    this.productImage = productImage;
    this.productName = productName;
    this.stock = stock;
    this.variation = variation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach: the root stays detached and gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflate call returns the layout root and not the
    // parent, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.item_order_details_products, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this line throw NullPointerException after
      // inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsProductsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Children are searched in the order price, price_quan, productImage, productName, stock,
    // variation; for example, a layout lacking both stock and variation fails naming stock.
    missingId: {
      id = R.id.price;
      // Each cast assumes the view under that id has the declared widget type; a different type
      // throws ClassCastException instead of the missing-view error.
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_quan;
      TextView priceQuan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceQuan == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.variation;
      TextView variation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (variation == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root throws ClassCastException
      // after all six children were found.
      return new ItemOrderDetailsProductsBinding((LinearLayout) rootView, price, priceQuan,
          productImage, productName, stock, variation);
    }
    // The numeric id is turned into its resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
