/*
 * Declares the typed views of the item_filter_root layout and the static ways to obtain a binding
 * for it. The root ConstraintLayout is exposed as sortBtn alongside a plain View and two
 * TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. The object returned is the concrete
 * subclass selected through the binder mapper.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemFilterRootBinding extends ViewDataBinding {
  @NonNull
  public final View selectedBrd;

  @NonNull
  public final ConstraintLayout sortBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Stores the views handed over by the subclass. selectedBrd is typed only as View, so callers
   * get no widget-specific methods on it.
   */
  public ItemFilterRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View selectedBrd, ConstraintLayout sortBtn, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedBrd = selectedBrd;
    this.sortBtn = sortBtn;
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static ItemFilterRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component, so no DataBindingComponent is attached to the resulting
   * binding. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ItemFilterRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterRootBinding>inflateInternal(inflater, R.layout.item_filter_root, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterRootBinding>inflateInternal(inflater, R.layout.item_filter_root, null, false, component);
  }

  public static ItemFilterRootBinding bind(@NonNull View view) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemFilterRootBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding class for item_filter_root, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemFilterRootBinding)bind(component, view, R.layout.item_filter_root);
  }
}
