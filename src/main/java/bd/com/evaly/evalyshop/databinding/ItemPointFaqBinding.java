/*
 * Holds the arrow, description and title views of the item_point_faq layout and offers static
 * factories that inflate that layout or bind an existing view tree to it. The overloads chain
 * toward two library calls: inflateInternal for inflation and ViewDataBinding.bind for attachment.
 * Each call is given R.layout.item_point_faq and a component that is null unless a deprecated
 * overload supplies one.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_point_faq layout, with 3 views. The subclass supplies them, and all
 * fields stay fixed after construction.
 */
public abstract class ItemPointFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * The root view is not kept here; only the three child views become fields.
   */
  public ItemPointFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.description = description;
    this.title = title;
  }

  /**
   * Equivalent to inflate(inflater, null, false, null): no parent, no attachment and no component.
   */
  @NonNull
  public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Passes parent and attachToParent through unchanged to the library.
   */
  @NonNull
  @Deprecated
  public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointFaqBinding>inflateInternal(inflater, R.layout.item_point_faq, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointFaqBinding>inflateInternal(inflater, R.layout.item_point_faq, null, false, component);
  }

  /**
   * Use on a view tree already inflated from item_point_faq; the library result is cast to this
   * type.
   */
  public static ItemPointFaqBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemPointFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointFaqBinding)bind(component, view, R.layout.item_point_faq);
  }
}
