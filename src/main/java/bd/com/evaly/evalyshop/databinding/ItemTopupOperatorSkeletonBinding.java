/*
 * Declares the binding for the operator skeleton item and the static entry points that inflate
 * item_topup_operator_skeleton or bind a view already inflated from it; the binding exposes only
 * its root. The public overloads pass a null component to the deprecated ones, which delegate to
 * ViewDataBinding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_topup_operator_skeleton layout, with no views of its own: only the
 * root. The subclass supplies it, and all fields stay fixed after construction.
 */
public abstract class ItemTopupOperatorSkeletonBinding extends ViewDataBinding {
  /**
   * Takes no views; the subclass passes 0 for the observable field count.
   */
  public ItemTopupOperatorSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTopupOperatorSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null picks the (inflater, component) overload, so the root is inflated with no parent
    // and the caller must add it to a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemTopupOperatorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemTopupOperatorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent, while the returned binding still
    // refers to the inflated layout.
    return ViewDataBinding.<ItemTopupOperatorSkeletonBinding>inflateInternal(inflater, R.layout.item_topup_operator_skeleton, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopupOperatorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopupOperatorSkeletonBinding>inflateInternal(inflater, R.layout.item_topup_operator_skeleton, null, false, component);
  }

  public static ItemTopupOperatorSkeletonBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The view must be inflated from item_topup_operator_skeleton, since that layout id keys the
    // lookup.
    return bind(view, null);
  }

  @Deprecated
  public static ItemTopupOperatorSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopupOperatorSkeletonBinding)bind(component, view, R.layout.item_topup_operator_skeleton);
  }
}
