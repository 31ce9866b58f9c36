/*
 * Binds the views of the available_shop layout to typed fields, so callers can reach the shop
 * name, prices, stock, discount block and action buttons without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or pass an
 * already inflated view straight to bind. bind looks up each child id in a fixed order and throws,
 * naming the first id it cannot find. So a binding only exists when every one of its fifteen child
 * views was found, and getRoot returns the ConstraintLayout it was built from.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class AvailableShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button buy;

  @NonNull
  public final ImageView call;

  @NonNull
  public final Button chat;

  @NonNull
  public final LinearLayout discount;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView maxPrice;

  @NonNull
  public final TextView maximumPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceOff;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shopPage;

  @NonNull
  public final TextView stock;

  @NonNull
  public final View view2;

  /**
   * Private, so the only way in is bind, which calls this only after every lookup has returned a
   * non-null view.
   */
  private AvailableShopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull Button buy, @NonNull ImageView call, @NonNull Button chat,
      @NonNull LinearLayout discount, @NonNull ImageView location, @NonNull TextView maxPrice,
      @NonNull TextView maximumPrice, @NonNull TextView price, @NonNull TextView priceOff,
      @NonNull ImageView shopImage, @NonNull TextView shopName, @NonNull ImageView shopPage,
      @NonNull TextView stock, @NonNull View view2) {
    this.rootView = rootView;
    this.address = address;
    this.buy = buy;
    this.call = call;
    this.chat = chat;
    this.discount = discount;
    this.location = location;
    this.maxPrice = maxPrice;
    this.maximumPrice = maximumPrice;
    this.price = price;
    this.priceOff = priceOff;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.shopPage = shopPage;
    this.stock = stock;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is detached and the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // the parent, while a non-null parent still supplies layout params; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.available_shop, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableShopBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up; it is set before each findViewById, so after a
    // break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      id = R.id.buy;
      Button buy = rootView.findViewById(R.id.buy);
      if (buy == null) {
        break missingId;
      }

      id = R.id.call;
      ImageView call = rootView.findViewById(R.id.call);
      if (call == null) {
        break missingId;
      }

      id = R.id.chat;
      Button chat = rootView.findViewById(R.id.chat);
      if (chat == null) {
        break missingId;
      }

      id = R.id.discount;
      LinearLayout discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = rootView.findViewById(R.id.location);
      if (location == null) {
        break missingId;
      }

      id = R.id.max_price;
      TextView maxPrice = rootView.findViewById(R.id.max_price);
      if (maxPrice == null) {
        break missingId;
      }

      id = R.id.maximum_price;
      TextView maximumPrice = rootView.findViewById(R.id.maximum_price);
      if (maximumPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_off;
      TextView priceOff = rootView.findViewById(R.id.price_off);
      if (priceOff == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = rootView.findViewById(R.id.shop_image);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = rootView.findViewById(R.id.shop_name);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopPage;
      ImageView shopPage = rootView.findViewById(R.id.shopPage);
      if (shopPage == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = rootView.findViewById(R.id.stock);
      if (stock == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, in the same order as the constructor
      // parameters.
      return new AvailableShopBinding((ConstraintLayout) rootView, address, buy, call, chat,
          discount, location, maxPrice, maximumPrice, price, priceOff, shopImage, shopName,
          shopPage, stock, view2);
    }
    // Turns the numeric id into its full resource name for the message; for example, if the price
    // view is absent, the exception text ends with the resource name of R.id.price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
