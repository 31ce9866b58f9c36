/*
 * Holds typed references to the views of the item_cyclone_product layout, including separate price
 * and priceDiscount text views. It also provides static factories to inflate that layout or bind
 * an existing view. The short inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * and delegate to the component-taking forms. Those forms pass R.layout.item_cyclone_product to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The final fields are set once by the
 * subclass constructor, so a caller can use them as soon as a factory returns.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCycloneProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout androidCustomGridviewLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCashback;

  /**
   * Keeps the seven view references and forwards _localFieldCount to ViewDataBinding. The subclass
   * supplies 0 because nothing in this layout is observed.
   */
  public ItemCycloneProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout androidCustomGridviewLayout, CardView cardView, ImageView image,
      TextView price, TextView priceDiscount, TextView title, TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.cardView = cardView;
    this.image = image;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.title = title;
    this.tvCashback = tvCashback;
  }

  public static ItemCycloneProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemCycloneProductBinding>inflateInternal(inflater, R.layout.item_cyclone_product, null, false, component);
  }

  public static ItemCycloneProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Passing the parent lets its layout params apply to the root; attachToParent decides whether
    // the root is added to that parent immediately.
    return ViewDataBinding.<ItemCycloneProductBinding>inflateInternal(inflater, R.layout.item_cyclone_product, parent, attachToParent, component);
  }

  public static ItemCycloneProductBinding bind(@NonNull View view) {
    // Wraps views that are already inflated, for example a recycled item view, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCycloneProductBinding)bind(component, view, R.layout.item_cyclone_product);
  }
}
