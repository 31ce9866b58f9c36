/*
 * Declares the typed view fields of the search landing screen and the static ways to obtain them
 * from R.layout.fragment_search_landing. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those call
 * ViewDataBinding.inflateInternal with the layout id. bind works on a view that is already
 * inflated and casts the binding found for that layout. The concrete subclass fills every field
 * through the single constructor. The fields are final, so each reference is fixed for the
 * binding's lifetime.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract so that only a subclass supplies the views: this class holds the references but looks
 * none of them up itself.
 */
public abstract class FragmentSearchLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnClearSearch;

  @NonNull
  public final TextView btnShowMoreCategories;

  @NonNull
  public final Chip chipBrands;

  @NonNull
  public final Chip chipProducts;

  @NonNull
  public final Chip chipShops;

  @NonNull
  public final ChipGroup discoverChips;

  @NonNull
  public final LinearLayout discoverTitleHolder;

  @NonNull
  public final LinearLayout headerLogo;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final ImageView hotlistBell;

  @NonNull
  public final TextView hotlistHot;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final RelativeLayout notificationHolder;

  /**
   * Typed as a CoordinatorLayout, unlike the plain layouts around it.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  /**
   * The one editable field in the binding. searchClear sits beside it as an ImageView.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView searchClear;

  /**
   * Both history and discover entries are ChipGroups, so callers add Chip children at run time
   * instead of binding them here.
   */
  @NonNull
  public final ChipGroup searchHistoryChips;

  @NonNull
  public final LinearLayout searchHistoryTitle;

  @NonNull
  public final ChipGroup searchTypeChips;

  /**
   * The parameters come in alphabetical order of field name, so a subclass must pass its views in
   * exactly this order. Two views of the same type passed in swapped positions would still
   * compile.
   */
  public FragmentSearchLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView btnClearSearch, TextView btnShowMoreCategories,
      Chip chipBrands, Chip chipProducts, Chip chipShops, ChipGroup discoverChips,
      LinearLayout discoverTitleHolder, LinearLayout headerLogo, LinearLayout homeSearch,
      ImageView hotlistBell, TextView hotlistHot, ImageView imageView2, ImageView menuBtn,
      RelativeLayout notificationHolder, CoordinatorLayout rootCoordinator, EditText search,
      ImageView searchClear, ChipGroup searchHistoryChips, LinearLayout searchHistoryTitle,
      ChipGroup searchTypeChips) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClearSearch = btnClearSearch;
    this.btnShowMoreCategories = btnShowMoreCategories;
    this.chipBrands = chipBrands;
    this.chipProducts = chipProducts;
    this.chipShops = chipShops;
    this.discoverChips = discoverChips;
    this.discoverTitleHolder = discoverTitleHolder;
    this.headerLogo = headerLogo;
    this.homeSearch = homeSearch;
    this.hotlistBell = hotlistBell;
    this.hotlistHot = hotlistHot;
    this.imageView2 = imageView2;
    this.menuBtn = menuBtn;
    this.notificationHolder = notificationHolder;
    this.rootCoordinator = rootCoordinator;
    this.search = search;
    this.searchClear = searchClear;
    this.searchHistoryChips = searchHistoryChips;
    this.searchHistoryTitle = searchHistoryTitle;
    this.searchTypeChips = searchTypeChips;
  }

  @NonNull
  public static FragmentSearchLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLandingBinding inflate(@NonNull LayoutInflater inflater,
      Object dataBindingComponent) {
    // Passes a null parent and false, so the returned root is not attached to any container and
    // layout params from a parent are not applied.
    return ViewDataBinding.<FragmentSearchLandingBinding>inflateInternal(inflater, R.layout.fragment_search_landing, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentSearchLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking overload, but with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    // When attachToRoot is true, inflateInternal adds the inflated view to root; root may be null
    // only when attachToRoot is false, per LayoutInflater's rules.
    return ViewDataBinding.<FragmentSearchLandingBinding>inflateInternal(inflater, R.layout.fragment_search_landing, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentSearchLandingBinding bind(@NonNull View view) {
    // For views inflated elsewhere, such as by a fragment's own inflater call.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLandingBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only if the view was inflated from fragment_search_landing, since the
    // lookup is keyed by that layout id.
    return (FragmentSearchLandingBinding)bind(component, view, R.layout.fragment_search_landing);
  }
}
