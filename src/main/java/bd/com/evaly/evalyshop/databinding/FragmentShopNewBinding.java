/*
 * Declares the typed view fields of the newer shop screen: a collapsing app bar with cover and
 * logo images, shop name, location, delivery and rating views, search, filter and sort controls,
 * and a product RecyclerView. Every field is final and set once by the single constructor, which a
 * subclass calls with its mapped views. The static methods resolve R.layout.fragment_shop_new. The
 * inflate overloads call ViewDataBinding.inflateInternal, with DataBindingUtil's default component
 * when none is given. bind casts the binding already attached to an inflated view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract: the references live here, but a subclass finds the views and passes them in.
 */
public abstract class FragmentShopNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnShare;

  /**
   * Works inside appBar; scroll behaviour comes from the layout, not from this class.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Named containerMain and typed as a CoordinatorLayout, while rootCoordinator below is a
   * FrameLayout.
   */
  @NonNull
  public final CoordinatorLayout containerMain;

  @NonNull
  public final ConstraintLayout coverHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final FrameLayout filterHolder;

  /**
   * Typed as a plain View, so only generic View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View filterIndicator;

  @NonNull
  public final LinearLayout headerLogo;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout infoHolder;

  /**
   * A RatingBar. Its numeric count is a separate TextView, ratingsCount.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingHolder;

  @NonNull
  public final TextView ratingsCount;

  /**
   * The scrolling list. shimmerHolder is a separate FrameLayout alongside it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a FrameLayout despite its name.
   */
  @NonNull
  public final FrameLayout rootCoordinator;

  /**
   * An EditText; searchClear is the ImageView that goes with it.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final FrameLayout shimmerHolder;

  @NonNull
  public final LinearLayout shopDeliveryHolder;

  @NonNull
  public final TextView shopLocation;

  @NonNull
  public final LinearLayout shopLocationHolder;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView sortBtn;

  @NonNull
  public final FrameLayout sortHolder;

  /**
   * Also a plain View, like filterIndicator.
   */
  @NonNull
  public final View sortIndicator;

  @NonNull
  public final TextView tvShopType;

  /**
   * The 33 view parameters are in alphabetical order of field name. A subclass must pass them in
   * exactly that order, and views of the same type passed in swapped positions would still
   * compile. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentShopNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnBack, RelativeLayout btnShare,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout container,
      CoordinatorLayout containerMain, ConstraintLayout coverHolder, ImageView coverImage,
      TextView deliveryTime, ImageView filterBtn, FrameLayout filterHolder, View filterIndicator,
      LinearLayout headerLogo, LinearLayout homeSearch, ImageView imageView2,
      LinearLayout infoHolder, RatingBar ratingBar, LinearLayout ratingHolder,
      TextView ratingsCount, RecyclerView recyclerView, FrameLayout rootCoordinator,
      EditText search, ImageView searchClear, FrameLayout shimmerHolder,
      LinearLayout shopDeliveryHolder, TextView shopLocation, LinearLayout shopLocationHolder,
      ImageView shopLogo, TextView shopName, ImageView sortBtn, FrameLayout sortHolder,
      View sortIndicator, TextView tvShopType) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.containerMain = containerMain;
    this.coverHolder = coverHolder;
    this.coverImage = coverImage;
    this.deliveryTime = deliveryTime;
    this.filterBtn = filterBtn;
    this.filterHolder = filterHolder;
    this.filterIndicator = filterIndicator;
    this.headerLogo = headerLogo;
    this.homeSearch = homeSearch;
    this.imageView2 = imageView2;
    this.infoHolder = infoHolder;
    this.ratingBar = ratingBar;
    this.ratingHolder = ratingHolder;
    this.ratingsCount = ratingsCount;
    this.recyclerView = recyclerView;
    this.rootCoordinator = rootCoordinator;
    this.search = search;
    this.searchClear = searchClear;
    this.shimmerHolder = shimmerHolder;
    this.shopDeliveryHolder = shopDeliveryHolder;
    this.shopLocation = shopLocation;
    this.shopLocationHolder = shopLocationHolder;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.sortBtn = sortBtn;
    this.sortHolder = sortHolder;
    this.sortIndicator = sortIndicator;
    // The last assignment. All fields are final, so each can only be set here.
    this.tvShopType = tvShopType;
  }

  @NonNull
  public static FragmentShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopNewBinding inflate(@NonNull LayoutInflater inflater,
      Object dataBindingComponent) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentShopNewBinding>inflateInternal(inflater, R.layout.fragment_shop_new, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    // attachToRoot true adds the view to root; root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentShopNewBinding>inflateInternal(inflater, R.layout.fragment_shop_new, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentShopNewBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopNewBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only for a view inflated from fragment_shop_new, since the lookup is keyed
    // by that layout id.
    return (FragmentShopNewBinding)bind(component, view, R.layout.fragment_shop_new);
  }
}
