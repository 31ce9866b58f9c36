/*
 * Exposes the item_filter_sub layout as typed fields, together with factory methods. The fields
 * are a SmoothCheckBox, two TextViews and the LinearLayout root held as holder. Inflating
 * delegates to ViewDataBinding.inflateInternal with this layout id, and binding an existing view
 * delegates to ViewDataBinding.bind. In both cases the binder mapper chooses and builds the
 * concrete subclass, which calls the constructor here with views taken from its bindings array.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

public abstract class ItemFilterSubBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final TextView value;

  /**
   * The binding component, root and local field count go to ViewDataBinding. The four views are
   * stored as final fields and never reassigned, so a binding stays tied to the one tree it was
   * built from.
   */
  public ItemFilterSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkBox, TextView count, LinearLayout holder, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.count = count;
    this.holder = holder;
    this.value = value;
  }

  @NonNull
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSubBinding>inflateInternal(inflater, R.layout.item_filter_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSubBinding>inflateInternal(inflater, R.layout.item_filter_sub, null, false, component);
  }

  /**
   * The single-argument bind expects a view inflated from item_filter_sub and passes a null
   * component.
   */
  public static ItemFilterSubBinding bind(@NonNull View view) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemFilterSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterSubBinding)bind(component, view, R.layout.item_filter_sub);
  }
}
