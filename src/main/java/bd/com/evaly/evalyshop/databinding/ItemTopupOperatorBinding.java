/*
 * Declares the operator item's two views and the static entry points that inflate
 * item_topup_operator or bind a view already inflated from it. The public overloads pass a null
 * component to the deprecated ones, which delegate to ViewDataBinding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_topup_operator layout, with 2 views. The subclass supplies them, and
 * all fields stay fixed after construction.
 */
public abstract class ItemTopupOperatorBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its mapped array, so it is the layout's root view, not
   * a child of it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView image;

  /**
   * Takes the views in the order container, image; the subclass passes 0 for the observable field
   * count.
   */
  public ItemTopupOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
  }

  @NonNull
  public static ItemTopupOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (inflater, component) overload with null, which inflates without a parent,
    // so the caller must attach the root itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemTopupOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemTopupOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the root is added to parent, and the binding still describes the
    // inflated layout, not the parent.
    return ViewDataBinding.<ItemTopupOperatorBinding>inflateInternal(inflater, R.layout.item_topup_operator, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopupOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopupOperatorBinding>inflateInternal(inflater, R.layout.item_topup_operator, null, false, component);
  }

  public static ItemTopupOperatorBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The view must come from item_topup_operator, because the lookup is keyed by that layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemTopupOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopupOperatorBinding)bind(component, view, R.layout.item_topup_operator);
  }
}
