/*
 * Declares the typed view fields of the item_drawer_menu_badge layout, a FrameLayout badge and a
 * TextView count, and the static entry points that create a binding for it. Each inflate ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind ends in
 * ViewDataBinding.bind. Both resolve the layout id through the binder mapper to the concrete
 * subclass, which fills the fields, and the caller receives that subclass typed as this class.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemDrawerMenuBadgeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout badge;

  @NonNull
  public final TextView count;

  public ItemDrawerMenuBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout badge, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.count = count;
  }

  @NonNull
  public static ItemDrawerMenuBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing a literal null selects the two-argument overload that takes an Object component,
    // which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemDrawerMenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDrawerMenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerMenuBadgeBinding>inflateInternal(inflater, R.layout.item_drawer_menu_badge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDrawerMenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerMenuBadgeBinding>inflateInternal(inflater, R.layout.item_drawer_menu_badge, null, false, component);
  }

  public static ItemDrawerMenuBadgeBinding bind(@NonNull View view) {
    // Touching DataBindingUtil makes sure its binder mapper is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemDrawerMenuBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, which is cast back to this type; the mapper
    // picks the subclass from the layout id passed here.
    return (ItemDrawerMenuBadgeBinding)bind(component, view, R.layout.item_drawer_menu_badge);
  }
}
