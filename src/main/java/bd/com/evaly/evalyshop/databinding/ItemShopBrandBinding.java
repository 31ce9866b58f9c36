/*
 * Declares typed view fields for the item_shop_brand layout: an image in a card, a title, and a
 * rating row with its count. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through the inherited bind. Each passes
 * R.layout.item_shop_brand so the framework can build the matching concrete binding, whose result
 * is cast back to this type. The overloads that are not deprecated pass a null binding component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import com.fuzzproductions.ratingbar.RatingBar;

public abstract class ItemShopBrandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageHolder;

  /**
   * This RatingBar comes from the com.fuzzproductions.ratingbar library, not android.widget, so
   * the layout must declare that class.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingHolder;

  @NonNull
  public final TextView ratingsCount;

  @NonNull
  public final TextView text;

  /**
   * Takes views that a subclass has already located. ItemShopBrandBindingImpl passes zero for
   * _localFieldCount because it observes no fields.
   */
  public ItemShopBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryItem, ImageView image, CardView imageHolder, RatingBar ratingBar,
      LinearLayout ratingHolder, TextView ratingsCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.image = image;
    this.imageHolder = imageHolder;
    this.ratingBar = ratingBar;
    this.ratingHolder = ratingHolder;
    this.ratingsCount = ratingsCount;
    this.text = text;
  }

  @NonNull
  public static ItemShopBrandBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the deprecated Object-component overload with null, which inflates without a
    // parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemShopBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemShopBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the concrete binding class, and attachToRoot is handed through to the
    // framework.
    return (ItemShopBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_brand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_brand, null, false, component);
  }

  public static ItemShopBrandBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view that is already inflated and uses the same null component as inflate.
    return bind(view, null);
  }

  @Deprecated
  public static ItemShopBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopBrandBinding)bind(component, view, R.layout.item_shop_brand);
  }
}
