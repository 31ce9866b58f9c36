/*
 * Declares the typed view fields for the campaign layout and the static factories for it. The
 * layout is a coordinator with a collapsing app bar, a cover and slider area, a search toolbar and
 * a product list. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_campaign, each bind overload ends in ViewDataBinding.bind with that id, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * assigns every field from its slot array.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.FixCollapsingToolbarLayout;
import bd.com.evaly.evalyshop.views.RecyclerViewNoLeak;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so callers hold this type, while the concrete class owns the slot mapping and
 * rebinding.
 */
public abstract class FragmentCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView buttonRight;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final FixCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout coverHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final CoordinatorLayout layoutShoProduct;

  @NonNull
  public final FrameLayout marginFrame;

  @NonNull
  public final RecyclerViewNoLeak recyclerView;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final ConstraintLayout sliderHolder;

  @NonNull
  public final TabLayout sliderIndicator;

  @NonNull
  public final ViewPager2 sliderPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position, and several share a type (four ImageViews, two
   * ConstraintLayouts). A reorder here or in the subclass would still compile but would bind the
   * wrong views.
   */
  public FragmentCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backArrow, ImageView buttonRight, ImageView clearSearch,
      FixCollapsingToolbarLayout collapsingToolbar, ConstraintLayout coverHolder,
      ImageView coverImage, CoordinatorLayout layoutShoProduct, FrameLayout marginFrame,
      RecyclerViewNoLeak recyclerView, LinearLayout searchContainer, EditText searchText,
      ConstraintLayout sliderHolder, TabLayout sliderIndicator, ViewPager2 sliderPager,
      Toolbar toolbar) {
    // _localFieldCount is the number of observed local fields; the campaign subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backArrow = backArrow;
    this.buttonRight = buttonRight;
    this.clearSearch = clearSearch;
    this.collapsingToolbar = collapsingToolbar;
    this.coverHolder = coverHolder;
    this.coverImage = coverImage;
    this.layoutShoProduct = layoutShoProduct;
    this.marginFrame = marginFrame;
    this.recyclerView = recyclerView;
    this.searchContainer = searchContainer;
    this.searchText = searchText;
    this.sliderHolder = sliderHolder;
    this.sliderIndicator = sliderIndicator;
    this.sliderPager = sliderPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, null, false, component);
  }

  public static FragmentCampaignBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes the view was
    // inflated from fragment_campaign.
    return (FragmentCampaignBinding)bind(component, view, R.layout.fragment_campaign);
  }
}
