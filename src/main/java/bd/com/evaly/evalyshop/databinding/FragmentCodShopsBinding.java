/*
 * Holds direct references to the views of R.layout.fragment_cod_shops: a collapsing app bar with
 * toolbar, a search box with a clear button, a list with top and bottom progress bars, and a
 * layoutNot container. Instances come from the static inflate and bind methods. The overloads
 * without a component pass null to their deprecated counterparts, which give the layout id to the
 * data binding library. The library's subclass then fills every final field through the
 * constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentCodShopsBinding extends ViewDataBinding {

  public final AppBarLayout appBarLayout;

  public final ImageView btnTerms;

  public final ImageView clear;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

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
   * Parameters after the first three follow alphabetical field order. Three ImageViews, two
   * LinearLayouts and two ProgressBars share types here, so a subclass that swapped them would
   * still compile and bind the wrong view.
   */
  public FragmentCodShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnTerms, ImageView clear,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout homeSearch,
      ImageView imageView2, LinearLayout layoutNot, ProgressBar progressBar,
      ProgressBar progressBarBottom, RecyclerView recyclerView, CoordinatorLayout rootCoordinator,
      EditText search, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnTerms = btnTerms;
    this.clear = clear;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.homeSearch = homeSearch;
    this.imageView2 = imageView2;
    this.layoutNot = layoutNot;
    this.progressBar = progressBar;
    this.progressBarBottom = progressBarBottom;
    this.recyclerView = recyclerView;
    // rootCoordinator is the layout's root view itself rather than a child, so it is the same view
    // the binding's root refers to.
    this.rootCoordinator = rootCoordinator;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * Inflates a new view tree for the layout. attachToRoot decides whether the tree is added to
   * root or only takes layout parameters from it.
   */
  public static FragmentCodShopsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCodShopsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Delegates the inflation to the library using this layout's id.
    return ViewDataBinding.<FragmentCodShopsBinding>inflateInternal(inflater, R.layout.fragment_cod_shops, root, attachToRoot, component);
  }

  public static FragmentCodShopsBinding inflate(LayoutInflater inflater) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With a null parent, the tree gets no layout parameters from a container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCodShopsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCodShopsBinding>inflateInternal(inflater, R.layout.fragment_cod_shops, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout rather than creating one.
   */
  public static FragmentCodShopsBinding bind(View view) {
    // Loads DataBindingUtil before binding.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCodShopsBinding bind(View view, Object component) {
    // The library picks the binding class from the layout id, which is why the cast to this type
    // holds.
    return (FragmentCodShopsBinding)bind(component, view, R.layout.fragment_cod_shops);
  }
}
