/*
 * Holds typed references to the views of the item_cyclone_grid layout, and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the overloads that take
 * one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_cyclone_grid. A concrete subclass fills the final view fields once, in the
 * constructor, so callers read views through these fields rather than looking them up by id.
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

public abstract class ItemCycloneGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout androidCustomGridviewLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageHolder;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCashback;

  /**
   * Stores each view reference and hands _localFieldCount to ViewDataRinding, the number of
   * observable fields the binding watches. ItemCycloneGridBindingImpl passes 0 here because the
   * layout has no observable variables.
   */
  public ItemCycloneGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout androidCustomGridviewLayout, CardView cardView, ImageView image,
      CardView imageHolder, TextView priceDiscount, TextView title, TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.cardView = cardView;
    this.image = image;
    this.imageHolder = imageHolder;
    this.priceDiscount = priceDiscount;
    this.title = title;
    this.tvCashback = tvCashback;
  }

  public static ItemCycloneGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered as the default with DataBindingUtil, so callers that
    // set none get the same result as passing that default explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the returned root has no parent and
    // no parent-derived layout params until the caller adds it to a container.
    return ViewDataBinding.<ItemCycloneGridBinding>inflateInternal(inflater, R.layout.item_cyclone_grid, null, false, component);
  }

  public static ItemCycloneGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a parent, the parent's layout params are applied to the root; when attachToParent is
    // true, the root is also added to the parent right away.
    return ViewDataBinding.<ItemCycloneGridBinding>inflateInternal(inflater, R.layout.item_cyclone_grid, parent, attachToParent, component);
  }

  public static ItemCycloneGridBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCycloneGridBinding)bind(component, view, R.layout.item_cyclone_grid);
  }
}
