/*
 * Holds direct references to the fourteen views of R.layout.fragment_evaly_express: an app bar
 * with a collapsing toolbar, a district selector and name text, a search box, a list with top and
 * bottom progress bars, and a layoutNot container. Instances come from the static inflate and bind
 * methods. The overloads without a component pass null to their deprecated counterparts, which
 * give the layout id to the data binding library. The library's subclass supplies each view to the
 * constructor, which stores it in a final field.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentEvalyExpressBinding extends ViewDataBinding {

  public final AppBarLayout appBarLayout;

  public final ImageView btnTerms;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final TextView districtName;

  public final LinearLayout districtSelector;

  public final LinearLayout homeSearch;

  public final ImageView imageView2;

  public final LinearLayout layoutNot;

  public final ProgressBar progressBar;

  public final ProgressBar progressBarBottom;

  public final RecyclerView recyclerView;

  public final CoordinatorLayout rootCoordinator;

  public final EditText search;

  public final Toolbar toolbar;

  /**
   * After the three arguments for ViewDataBinding, the fourteen views come in alphabetical field
   * order. Three LinearLayouts, two ImageViews and two ProgressBars share types, so a swapped
   * argument would still compile and bind the wrong view.
   */
  public FragmentEvalyExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnTerms,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView districtName,
      LinearLayout districtSelector, LinearLayout homeSearch, ImageView imageView2,
      LinearLayout layoutNot, ProgressBar progressBar, ProgressBar progressBarBottom,
      RecyclerView recyclerView, CoordinatorLayout rootCoordinator, EditText search,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnTerms = btnTerms;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.districtName = districtName;
    this.districtSelector = districtSelector;
    this.homeSearch = homeSearch;
    this.imageView2 = imageView2;
    this.layoutNot = layoutNot;
    this.progressBar = progressBar;
    this.progressBarBottom = progressBarBottom;
    this.recyclerView = recyclerView;
    this.rootCoordinator = rootCoordinator;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or only takes layout parameters
   * from it.
   */
  public static FragmentEvalyExpressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentEvalyExpressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout's id and returns its
    // binding.
    return ViewDataBinding.<FragmentEvalyExpressBinding>inflateInternal(inflater, R.layout.fragment_evaly_express, root, attachToRoot, component);
  }

  public static FragmentEvalyExpressBinding inflate(LayoutInflater inflater) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With a null parent, no layout parameters come from a container until the tree is added to
    // one.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEvalyExpressBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentEvalyExpressBinding>inflateInternal(inflater, R.layout.fragment_evaly_express, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout instead of inflating a new one.
   */
  public static FragmentEvalyExpressBinding bind(View view) {
    // Loads DataBindingUtil before binding.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEvalyExpressBinding bind(View view, Object component) {
    // The library picks the binding class from the layout id, so the cast to this type holds.
    return (FragmentEvalyExpressBinding)bind(component, view, R.layout.fragment_evaly_express);
  }
}
