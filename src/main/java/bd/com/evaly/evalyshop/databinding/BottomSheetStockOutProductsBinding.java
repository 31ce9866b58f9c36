/*
 * Abstract binding for the stock-out bottom sheet: it exposes a list of products, a message and
 * title, two radio choices for removing products or cancelling the order, their holder layout and
 * a save button. Static factories target bottom_sheet_stock_out_products. Each short bind or
 * inflate overload reads DataBindingUtil.sMapper first, then forwards with a null binding
 * component to a deprecated overload. That overload calls ViewDataBinding's bind or
 * inflateInternal with the layout id and casts the result. The seven views arrive through the
 * constructor from a concrete subclass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetStockOutProductsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cancelOrder;

  @NonNull
  public final LinearLayout orderCancelHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton removeProducts;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView stockTitle;

  @NonNull
  public final TextView txtStockIssueMessage;

  public BottomSheetStockOutProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton cancelOrder, LinearLayout orderCancelHolder,
      RecyclerView recyclerView, RadioButton removeProducts, Button save, TextView stockTitle,
      TextView txtStockIssueMessage) {
    // The field count goes to ViewDataBinding; the subclass passes 0 as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned once here and are final, so they always point at the views of this one
    // inflated tree.
    this.cancelOrder = cancelOrder;
    this.orderCancelHolder = orderCancelHolder;
    this.recyclerView = recyclerView;
    this.removeProducts = removeProducts;
    this.save = save;
    this.stockTitle = stockTitle;
    this.txtStockIssueMessage = txtStockIssueMessage;
  }

  @NonNull
  public static BottomSheetStockOutProductsBinding bind(@NonNull View rootView) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the two-argument bind with no binding component.
    return bind(rootView, null);
  }

  @NonNull
  public static BottomSheetStockOutProductsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent and no attach, so the root view gets no parent layout params.
    return inflate(inflater, null);
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetStockOutProductsBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The mapper selects the binding by layout id, so the cast only succeeds for views from
    // bottom_sheet_stock_out_products.
    return (BottomSheetStockOutProductsBinding) bind(bindingComponent, rootView, R.layout.bottom_sheet_stock_out_products);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetStockOutProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return (BottomSheetStockOutProductsBinding)inflateInternal(inflater, R.layout.bottom_sheet_stock_out_products, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetStockOutProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its static state is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With attachToRoot true the tree is added under root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetStockOutProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root still supplies layout params for the inflated root when attachToRoot is false.
    return (BottomSheetStockOutProductsBinding)inflateInternal(inflater, R.layout.bottom_sheet_stock_out_products, root, attachToRoot, bindingComponent);
  }
}
