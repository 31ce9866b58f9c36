/*
 * View binding for the buy-now modal skeleton layout. inflate loads the layout, and bind looks up
 * six placeholder children by id, failing fast on the first one that is absent, so every public
 * field is non-null once an instance exists. Only bind calls the private constructor. getRoot
 * returns the RelativeLayout root kept in a private field.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class SkeletonBuyNowModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View addToCart;

  @NonNull
  public final View checkOut;

  @NonNull
  public final View productImage;

  @NonNull
  public final View productPrice;

  @NonNull
  public final View productTitle;

  @NonNull
  public final View shopTitle;

  private SkeletonBuyNowModalBinding(@NonNull RelativeLayout rootView, @NonNull View addToCart,
      @NonNull View checkOut, @NonNull View productImage, @NonNull View productPrice,
      @NonNull View productTitle, @NonNull View shopTitle) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.checkOut = checkOut;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.shopTitle = shopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonBuyNowModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonBuyNowModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so parent only supplies layout params. Because it is added
    // here when attachToParent is true, parent must then be non-null.
    View root = inflater.inflate(R.layout.skeleton_buy_now_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonBuyNowModalBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, so a missing child can be reported by name.
    int id;
    // Lookups run in a fixed order, from add_to_cart through shop_title. The first null breaks out
    // with id still naming that view, and later views are not searched.
    missingId: {
      id = R.id.add_to_cart;
      View addToCart = ViewBindings.findChildViewById(rootView, id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.check_out;
      View checkOut = ViewBindings.findChildViewById(rootView, id);
      if (checkOut == null) {
        break missingId;
      }

      id = R.id.product_image;
      View productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_price;
      View productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      View productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.shop_title;
      View shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The cast requires the layout's top
      // element to be a RelativeLayout.
      return new SkeletonBuyNowModalBinding((RelativeLayout) rootView, addToCart, checkOut,
          productImage, productPrice, productTitle, shopTitle);
    }
    // For example, if product_price is absent, id is R.id.product_price and the message ends with
    // that resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
