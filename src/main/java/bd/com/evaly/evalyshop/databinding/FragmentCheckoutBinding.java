/*
 * Holds direct references to the views of R.layout.fragment_checkout (address, delivery and total
 * texts, the order button, an item list and a loading overlay), so a fragment can reach them
 * without lookups by id. Callers get an instance from the static inflate and bind methods. Each
 * overload without a component passes null to its deprecated counterpart, which gives the layout
 * id to the data binding library. The library builds a subclass that supplies every view to the
 * constructor, which stores each one in a final field.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {

  public final TextView address;

  public final ImageView btnEditAddress;

  public final Button btnPlaceOrder;

  public final TextView changeAddress;

  public final TextView deliveryCharge;

  public final LinearLayout deliveryChargeHolder;

  public final LinearLayout deliveryHub;

  public final LinearLayout deliveryHubInfo;

  public final TextView deliveryText;

  public final ImageView ivDelivery;

  public final FrameLayout loadingBar;

  public final TextView privacyText;

  public final RecyclerView recyclerView;

  public final NestedScrollView scroller;

  public final TextView subtotal;

  public final TextView textView46;

  public final Toolbar toolbar;

  public final TextView totalAmount;

  public final TextView totalItems;

  public final TextView totalText;

  public final TextView userName;

  public final LinearLayout vatHolder;

  /**
   * Takes the binding component, the root view and the count of observed local fields for
   * ViewDataBinding, then one view per field in alphabetical field order. The subclass must pass
   * them in exactly this order: many parameters share a type, so a swapped argument would still
   * compile but bind the wrong view.
   */
  public FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView btnEditAddress, Button btnPlaceOrder, TextView changeAddress,
      TextView deliveryCharge, LinearLayout deliveryChargeHolder, LinearLayout deliveryHub,
      LinearLayout deliveryHubInfo, TextView deliveryText, ImageView ivDelivery,
      FrameLayout loadingBar, TextView privacyText, RecyclerView recyclerView,
      NestedScrollView scroller, TextView subtotal, TextView textView46, Toolbar toolbar,
      TextView totalAmount, TextView totalItems, TextView totalText, TextView userName,
      LinearLayout vatHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnEditAddress = btnEditAddress;
    this.btnPlaceOrder = btnPlaceOrder;
    this.changeAddress = changeAddress;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeHolder = deliveryChargeHolder;
    this.deliveryHub = deliveryHub;
    this.deliveryHubInfo = deliveryHubInfo;
    this.deliveryText = deliveryText;
    this.ivDelivery = ivDelivery;
    this.loadingBar = loadingBar;
    this.privacyText = privacyText;
    this.recyclerView = recyclerView;
    this.scroller = scroller;
    this.subtotal = subtotal;
    this.textView46 = textView46;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.totalItems = totalItems;
    this.totalText = totalText;
    this.userName = userName;
    this.vatHolder = vatHolder;
  }

  /**
   * Inflates a new view tree. With attachToRoot false, root only supplies layout parameters and
   * the tree is not added to it.
   */
  public static FragmentCheckoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCheckoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout's id and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  public static FragmentCheckoutBinding inflate(LayoutInflater inflater) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing a null parent leaves the tree without layout parameters from a container until it is
    // added to one.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCheckoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCheckoutBinding bind(View view) {
    // Loads DataBindingUtil before binding.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(View view, Object component) {
    // The layout id tells the library which binding class to build for the view, which is why the
    // result can be cast to this type.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
