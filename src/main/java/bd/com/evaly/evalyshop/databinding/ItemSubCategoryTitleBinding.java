/*
 * Exposes the single title view of the item_sub_category_title layout and the static factories
 * that inflate the layout or bind an existing view of it. The factories chain from shorter
 * overloads, which pass null or false for what they omit, to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind. Each is given R.layout.item_sub_category_title so the mapper picks the
 * matching binding class.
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
 * Base binding for the item_sub_category_title layout, with one view. The subclass supplies it,
 * and all fields stay fixed after construction.
 */
public abstract class ItemSubCategoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Forwards the component, root and local field count, then keeps the TextView the subclass found
   * for title.
   */
  public ItemSubCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null selects inflate(inflater, component), so the root is inflated unattached and
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryTitleBinding>inflateInternal(inflater, R.layout.item_sub_category_title, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryTitleBinding>inflateInternal(inflater, R.layout.item_sub_category_title, null, false, component);
  }

  public static ItemSubCategoryTitleBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemSubCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the helper builds for this layout id; a null component is
    // accepted here.
    return (ItemSubCategoryTitleBinding)bind(component, view, R.layout.item_sub_category_title);
  }
}
