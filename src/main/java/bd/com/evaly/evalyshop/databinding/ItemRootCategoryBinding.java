/*
 * Declares typed view fields for the item_root_category layout under the data binding framework,
 * with static factories that either inflate the layout or wrap a view that is already inflated.
 * Each factory ends in ViewDataBinding.inflateInternal or the inherited bind, passing
 * R.layout.item_root_category so the framework can choose the matching concrete binding. The
 * result is cast back to this abstract type. The overloads that are not deprecated all pass a null
 * binding component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemRootCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View brd;

  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View selectedBrd;

  @NonNull
  public final TextView text;

  /**
   * Receives views that a subclass has already located. _localFieldCount sizes the framework's
   * storage for observed fields, and ItemRootCategoryBindingImpl passes zero.
   */
  public ItemRootCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View brd, ConstraintLayout categoryItem, ImageView image, View selectedBrd, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brd = brd;
    this.categoryItem = categoryItem;
    this.image = image;
    this.selectedBrd = selectedBrd;
    this.text = text;
  }

  @NonNull
  public static ItemRootCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // This call resolves to the deprecated overload that takes an Object component, with null. As
    // a result no parent is used and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRootCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemRootCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells the framework which concrete binding to construct for the inflated tree.
    return (ItemRootCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_root_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRootCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRootCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_root_category, null, false, component);
  }

  public static ItemRootCategoryBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view inflated elsewhere and passes a null component, the same way the inflate
    // overloads do.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRootCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRootCategoryBinding)bind(component, view, R.layout.item_root_category);
  }
}
