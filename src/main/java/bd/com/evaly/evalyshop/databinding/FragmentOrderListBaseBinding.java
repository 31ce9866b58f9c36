/*
 * Holds typed references to the thirteen views of the fragment_order_list_base layout and offers
 * static factories that either inflate that layout or bind a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_order_list_base,
 * which produce the concrete subclass. The fields are final and are set once by the constructor,
 * which that subclass calls after locating each view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderListBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hotlistBell;

  @NonNull
  public final TextView hotlistHot;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final RelativeLayout orderConfirmCountHolder;

  @NonNull
  public final LinearLayout orderRequestBottomSheet;

  @NonNull
  public final TextView orderRequestCount;

  @NonNull
  public final RelativeLayout orderRequestHolder;

  @NonNull
  public final TextView orderRequestTitle;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDeliveryConfirmationCount;

  /**
   * _localFieldCount goes to the base class unchanged, and the concrete subclass passes 0, so no
   * observable fields are tracked. The arguments follow the field order and each is stored as is.
   */
  public FragmentOrderListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hotlistBell, TextView hotlistHot, ImageView imgDelivery,
      RelativeLayout orderConfirmCountHolder, LinearLayout orderRequestBottomSheet,
      TextView orderRequestCount, RelativeLayout orderRequestHolder, TextView orderRequestTitle,
      ViewPager2 pager, RecyclerView recyclerView, TabLayout tabs, Toolbar toolbar,
      TextView txtDeliveryConfirmationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotlistBell = hotlistBell;
    this.hotlistHot = hotlistHot;
    this.imgDelivery = imgDelivery;
    this.orderConfirmCountHolder = orderConfirmCountHolder;
    this.orderRequestBottomSheet = orderRequestBottomSheet;
    this.orderRequestCount = orderRequestCount;
    this.orderRequestHolder = orderRequestHolder;
    this.orderRequestTitle = orderRequestTitle;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtDeliveryConfirmationCount = txtDeliveryConfirmationCount;
  }

  @NonNull
  public static FragmentOrderListBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here, the single place where
    // R.layout.fragment_order_list_base is chosen; inflateInternal creates the concrete binding
    // registered for that layout.
    return ViewDataBinding.<FragmentOrderListBaseBinding>inflateInternal(inflater, R.layout.fragment_order_list_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBaseBinding>inflateInternal(inflater, R.layout.fragment_order_list_base, null, false, component);
  }

  public static FragmentOrderListBaseBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_order_list_base, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it holds only when the
    // view really came from this layout.
    return (FragmentOrderListBaseBinding)bind(component, view, R.layout.fragment_order_list_base);
  }
}
