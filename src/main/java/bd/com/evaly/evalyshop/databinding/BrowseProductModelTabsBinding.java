/*
 * Holds the product title, the TabLayout and the ViewPager2 of browse_product_model_tabs. It
 * builds that holder by inflating the layout or by binding its already inflated root. All
 * factories reach ViewDataBinding with R.layout.browse_product_model_tabs, and the overloads
 * lacking a component use DataBindingUtil's default component. Nothing here connects the TabLayout
 * to the ViewPager2.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of browse_product_model_tabs: the product title, a TabLayout and the ViewPager2 it drives.
 */
public abstract class BrowseProductModelTabsBinding extends ViewDataBinding {
  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the three views already cast by a subclass and only stores them; nothing is inflated
   * or looked up here.
   */
  protected BrowseProductModelTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productTitle,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTitle = productTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BrowseProductModelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BrowseProductModelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseProductModelTabsBinding>inflateInternal(inflater, R.layout.browse_product_model_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseProductModelTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached and the layout parameters of its root stay
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BrowseProductModelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseProductModelTabsBinding>inflateInternal(inflater, R.layout.browse_product_model_tabs, null, false, component);
  }

  public static BrowseProductModelTabsBinding bind(@NonNull View view) {
    // Binds to an existing root of browse_product_model_tabs rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  public static BrowseProductModelTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a BrowseProductModelTabsBinding.
    return (BrowseProductModelTabsBinding)bind(component, view, R.layout.browse_product_model_tabs);
  }
}
