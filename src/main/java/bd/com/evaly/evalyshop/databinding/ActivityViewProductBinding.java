/*
 * Abstract data binding for the activity_view_product screen. It holds a final public reference to
 * each view with an id, a nested LayoutReviewBarBinding for the review section, and the
 * ViewProductViewModel variable. A concrete subclass fills the view fields through the constructor
 * and implements setViewModel, while getViewModel here only reads the protected mViewModel.
 * Instances come from the inflate and bind factories, which route to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_view_product. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductViewModel;
import bd.com.evaly.evalyshop.views.SliderViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

public abstract class ActivityViewProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCart;

  @NonNull
  public final TextView addToCart;

  @NonNull
  public final ImageView addToWishlist;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final RecyclerView availableShops;

  @NonNull
  public final LinearLayout availableShopsHolder;

  @NonNull
  public final LinearLayout availableShopsTypeHolder;

  @NonNull
  public final TextView avlshop;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final LinearLayout buyNowHolder;

  @NonNull
  public final LinearLayout cart;

  @NonNull
  public final TextView cartCount;

  /**
   * Typed with the net.opacapp multiline CollapsingToolbarLayout, not the Material one, so its API
   * is that library's.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout descriptionRel;

  /**
   * Declared as a plain View, like scrollToDivider, specView and view7, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View descriptionView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView maxPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout productInfo;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarShop;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final TextView relatedTitle;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  /**
   * Not a view but a child binding for an included layout; its views are reached through its own
   * fields, and it arrives already built from the subclass.
   */
  @NonNull
  public final LayoutReviewBarBinding review;

  /**
   * A view reference like the others, typed CoordinatorLayout; it is separate from getRoot(),
   * which returns the view passed to the constructor as _root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvVariant;

  @NonNull
  public final View scrollToDivider;

  @NonNull
  public final LinearLayout selectedShopClickHolder;

  @NonNull
  public final RelativeLayout selectedShopHolder;

  @NonNull
  public final LinearLayout selectedShopPriceHolder;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView shopLocation;

  @NonNull
  public final LinearLayout shopLocationHolder;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopPhone;

  @NonNull
  public final LinearLayout shopPhoneHolder;

  @NonNull
  public final LinearLayout shopScroller;

  @NonNull
  public final TextView sku;

  @NonNull
  public final RelativeLayout skuHolder;

  @NonNull
  public final TabLayout sliderIndicator;

  @NonNull
  public final LinearLayout sliderIndicatorBg;

  /**
   * The app's own pager type from bd.com.evaly.evalyshop.views, so code using it depends on that
   * class's API.
   */
  @NonNull
  public final SliderViewPager sliderPager;

  @NonNull
  public final TextView spec;

  @NonNull
  public final RecyclerView specList;

  @NonNull
  public final RelativeLayout specRel;

  @NonNull
  public final View specView;

  @NonNull
  public final TextView specification;

  @NonNull
  public final LinearLayout stickyButtons;

  @NonNull
  public final NestedScrollView stickyScroll;

  @NonNull
  public final TextView stock;

  @NonNull
  public final LinearLayout stockHolder;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNoShop;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final LinearLayout variantHolder;

  @NonNull
  public final View view7;

  @NonNull
  public final TextView viewAllReviews;

  @NonNull
  public final TextView vouchers;

  @NonNull
  public final Toolbar zToolbar;

  /**
   * Null until assigned; protected so the subclass's setViewModel can write it, and getViewModel
   * reads it back.
   */
  protected ViewProductViewModel mViewModel;

  /**
   * Parameters are in name order, so a subclass must pass views in that order rather than layout
   * order. Swapping two views of the same type, such as two TextViews, would still compile but
   * bind the wrong views. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  public ActivityViewProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCart, TextView addToCart, ImageView addToWishlist,
      AppBarLayout appBar, ImageView arrow1, ImageView arrow2, RecyclerView availableShops,
      LinearLayout availableShopsHolder, LinearLayout availableShopsTypeHolder, TextView avlshop,
      ImageView back, LinearLayout buttonsHolder, TextView buyNow, LinearLayout buyNowHolder,
      LinearLayout cart, TextView cartCount, CollapsingToolbarLayout collapsingToolbar,
      RelativeLayout descriptionRel, View descriptionView, LinearLayout empty, ImageView imageView5,
      TextView maxPrice, TextView price, LinearLayout productInfo, TextView productName,
      RecyclerView products, ProgressBar progressBar, ProgressBar progressBarShop,
      TextView rateTitle, TextView relatedTitle, ConstraintLayout relativeLayout2,
      LayoutReviewBarBinding review, CoordinatorLayout rootView, RecyclerView rvVariant,
      View scrollToDivider, LinearLayout selectedShopClickHolder, RelativeLayout selectedShopHolder,
      LinearLayout selectedShopPriceHolder, ImageView share, TextView shopLocation,
      LinearLayout shopLocationHolder, ImageView shopLogo, TextView shopName, TextView shopPhone,
      LinearLayout shopPhoneHolder, LinearLayout shopScroller, TextView sku,
      RelativeLayout skuHolder, TabLayout sliderIndicator, LinearLayout sliderIndicatorBg,
      SliderViewPager sliderPager, TextView spec, RecyclerView specList, RelativeLayout specRel,
      View specView, TextView specification, LinearLayout stickyButtons,
      NestedScrollView stickyScroll, TextView stock, LinearLayout stockHolder, TextView tvCashback,
      TextView tvDescription, TextView tvNoShop, TextView tvShopType, LinearLayout variantHolder,
      View view7, TextView viewAllReviews, TextView vouchers, Toolbar zToolbar) {
    // The base constructor runs first, so it sees none of these view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.addToCart = addToCart;
    this.addToWishlist = addToWishlist;
    this.appBar = appBar;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.availableShops = availableShops;
    this.availableShopsHolder = availableShopsHolder;
    this.availableShopsTypeHolder = availableShopsTypeHolder;
    this.avlshop = avlshop;
    this.back = back;
    this.buttonsHolder = buttonsHolder;
    this.buyNow = buyNow;
    this.buyNowHolder = buyNowHolder;
    this.cart = cart;
    this.cartCount = cartCount;
    this.collapsingToolbar = collapsingToolbar;
    this.descriptionRel = descriptionRel;
    this.descriptionView = descriptionView;
    this.empty = empty;
    this.imageView5 = imageView5;
    this.maxPrice = maxPrice;
    this.price = price;
    this.productInfo = productInfo;
    this.productName = productName;
    this.products = products;
    this.progressBar = progressBar;
    this.progressBarShop = progressBarShop;
    this.rateTitle = rateTitle;
    this.relatedTitle = relatedTitle;
    this.relativeLayout2 = relativeLayout2;
    this.review = review;
    this.rootView = rootView;
    this.rvVariant = rvVariant;
    this.scrollToDivider = scrollToDivider;
    this.selectedShopClickHolder = selectedShopClickHolder;
    this.selectedShopHolder = selectedShopHolder;
    this.selectedShopPriceHolder = selectedShopPriceHolder;
    this.share = share;
    this.shopLocation = shopLocation;
    this.shopLocationHolder = shopLocationHolder;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.shopPhone = shopPhone;
    this.shopPhoneHolder = shopPhoneHolder;
    this.shopScroller = shopScroller;
    this.sku = sku;
    this.skuHolder = skuHolder;
    this.sliderIndicator = sliderIndicator;
    this.sliderIndicatorBg = sliderIndicatorBg;
    this.sliderPager = sliderPager;
    this.spec = spec;
    this.specList = specList;
    this.specRel = specRel;
    this.specView = specView;
    this.specification = specification;
    this.stickyButtons = stickyButtons;
    this.stickyScroll = stickyScroll;
    this.stock = stock;
    this.stockHolder = stockHolder;
    this.tvCashback = tvCashback;
    this.tvDescription = tvDescription;
    this.tvNoShop = tvNoShop;
    this.tvShopType = tvShopType;
    this.variantHolder = variantHolder;
    this.view7 = view7;
    this.viewAllReviews = viewAllReviews;
    this.vouchers = vouchers;
    this.zToolbar = zToolbar;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable ViewProductViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ViewProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the layout's root.
    return ViewDataBinding.<ActivityViewProductBinding>inflateInternal(inflater, R.layout.activity_view_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means root-level layout params are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityViewProductBinding>inflateInternal(inflater, R.layout.activity_view_product, null, false, component);
  }

  public static ActivityViewProductBinding bind(@NonNull View view) {
    // For a view already inflated from activity_view_product, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the matching binding class, which makes the
    // cast valid.
    return (ActivityViewProductBinding)bind(component, view, R.layout.activity_view_product);
  }
}
