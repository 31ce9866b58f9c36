/*
 * Abstract data-binding class for the newsfeed_fragment layout. Its public fields give typed
 * access to a CoordinatorLayout, an AppBarLayout with its CollapsingToolbarLayout and Toolbar, a
 * TabLayout, a ViewPager2 and a FloatingActionButton. The static factories accept either a
 * LayoutInflater or an existing view. Each one resolves to ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.newsfeed_fragment, using DataBindingUtil's default component when
 * none is passed. NewsfeedFragmentBindingImpl supplies every view through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class NewsfeedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FloatingActionButton createPost;

  /**
   * The subclass fills this from slot 0 of the mapped bindings, which is the layout's root view.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each field is final and set once here, so the same view objects stay in place for the life of
   * the binding.
   */
  public NewsfeedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      FloatingActionButton createPost, CoordinatorLayout rootCoordinator, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.createPost = createPost;
    this.rootCoordinator = rootCoordinator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Uses a null root, so the inflated view is not attached and gets no parent layout params.
   */
  public static NewsfeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the view is added to root; the binding is returned
   * either way.
   */
  public static NewsfeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsfeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which binding class inflateInternal produces, and the result is typed
    // to this class.
    return ViewDataBinding.<NewsfeedFragmentBinding>inflateInternal(inflater, R.layout.newsfeed_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static NewsfeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsfeedFragmentBinding>inflateInternal(inflater, R.layout.newsfeed_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static NewsfeedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsfeedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from newsfeed_fragment.
    return (NewsfeedFragmentBinding)bind(component, view, R.layout.newsfeed_fragment);
  }
}
