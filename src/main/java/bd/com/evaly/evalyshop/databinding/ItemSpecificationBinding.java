/*
 * Exposes the two text views of the item_specification layout, specTitle and specValue, and offers
 * static factories to inflate that layout or bind a view already inflated from it. Each factory
 * delegates to a longer overload, passing null for a missing parent or component and false for
 * attaching. The chain ends at ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_specification.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_specification layout, with 2 views. The subclass supplies them, and
 * all fields stay fixed after construction.
 */
public abstract class ItemSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView specTitle;

  @NonNull
  public final TextView specValue;

  /**
   * Stores the views in parameter order; both are TextViews, so swapping the arguments compiles
   * but puts the title in specValue and the value in specTitle.
   */
  public ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView specTitle, TextView specValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specTitle = specTitle;
    this.specValue = specValue;
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to inflate(inflater, component) with a null component, so the root is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, null, false, component);
  }

  public static ItemSpecificationBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the matching binding for the view; the cast narrows the
    // ViewDataBinding result.
    return (ItemSpecificationBinding)bind(component, view, R.layout.item_specification);
  }
}
