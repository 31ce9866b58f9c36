/*
 * Declares the typed view fields for the buy-now layout and the static entry points that create or
 * attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_buy_now. Both bind overloads pass the view to ViewDataBinding.bind with that
 * same layout id. The concrete subclass fills the fields from its binding slots, and overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

/**
 * Kept abstract so callers depend on the field set, while the concrete class supplies the
 * dirty-flag tracking and the mapping from slots to fields.
 */
public abstract class FragmentBuyNowBinding extends ViewDataBinding {
  @NonNull
  public final Button addCart;

  @NonNull
  public final Button buyNow;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout countHolder;

  @NonNull
  public final FrameLayout imageHolder;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final TextView priceTotalDiscounted;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final RecyclerView recyclerViewShops;

  @NonNull
  public final RecyclerView recyclerViewVariation;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final LinearLayout sellerHolder;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout shopsHolder;

  @NonNull
  public final TextView shopsTitle;

  @NonNull
  public final TextView stock;

  @NonNull
  public final LinearLayout variationHolder;

  @NonNull
  public final TextView variationTitle;

  /**
   * Views are assigned by position, so the argument order must match what the subclass passes.
   * Swapping two arguments of the same type, such as price and priceTotal, would still compile but
   * would bind the wrong views.
   */
  public FragmentBuyNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCart, Button buyNow, LinearLayout cardView, LinearLayout countHolder,
      FrameLayout imageHolder, ImageView imageView6, LinearLayout linearLayout, ImageView minus,
      ImageView plus, TextView price, TextView priceTotal, TextView priceTotalDiscounted,
      ImageView productImage, TextView productName, EditText quantity,
      RecyclerView recyclerViewShops, RecyclerView recyclerViewVariation, StickyScrollView scrollView,
      LinearLayout sellerHolder, TextView shopName, LinearLayout shopsHolder, TextView shopsTitle,
      TextView stock, LinearLayout variationHolder, TextView variationTitle) {
    // _localFieldCount is the number of observed local fields the base class keeps slots for; the
    // buy-now subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.buyNow = buyNow;
    this.cardView = cardView;
    this.countHolder = countHolder;
    this.imageHolder = imageHolder;
    this.imageView6 = imageView6;
    this.linearLayout = linearLayout;
    this.minus = minus;
    this.plus = plus;
    this.price = price;
    this.priceTotal = priceTotal;
    this.priceTotalDiscounted = priceTotalDiscounted;
    this.productImage = productImage;
    this.productName = productName;
    this.quantity = quantity;
    this.recyclerViewShops = recyclerViewShops;
    this.recyclerViewVariation = recyclerViewVariation;
    this.scrollView = scrollView;
    this.sellerHolder = sellerHolder;
    this.shopName = shopName;
    this.shopsHolder = shopsHolder;
    this.shopsTitle = shopsTitle;
    this.stock = stock;
    this.variationHolder = variationHolder;
    this.variationTitle = variationTitle;
  }

  @NonNull
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; the type parameter only
    // fixes the static type of the result.
    return ViewDataBinding.<FragmentBuyNowBinding>inflateInternal(inflater, R.layout.fragment_buy_now, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<FragmentBuyNowBinding>inflateInternal(inflater, R.layout.fragment_buy_now, null, false, component);
  }

  public static FragmentBuyNowBinding bind(@NonNull View view) {
    // Gets the binding for a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes the view was
    // inflated from fragment_buy_now.
    return (FragmentBuyNowBinding)bind(component, view, R.layout.fragment_buy_now);
  }
}
