/*
 * Holds typed references to the item_cyclone_title layout: a ConstraintLayout container plus title
 * and showMore text views. It offers static factories that inflate that layout or bind an existing
 * view. The overloads without a component add DataBindingUtil.getDefaultComponent() and delegate
 * to the ones that take it. Those pass R.layout.item_cyclone_title to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The three final fields are set once in
 * the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCycloneTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final TextView title;

  /**
   * Stores the three views and forwards _localFieldCount. The concrete subclass passes 0, so no
   * observable fields are tracked.
   */
  public ItemCycloneTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView showMore, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.showMore = showMore;
    this.title = title;
  }

  public static ItemCycloneTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned container root is detached and lacks parent
    // layout params.
    return ViewDataBinding.<ItemCycloneTitleBinding>inflateInternal(inflater, R.layout.item_cyclone_title, null, false, component);
  }

  public static ItemCycloneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Uses the parent for layout params, and adds the root to it when attachToParent is true.
    return ViewDataBinding.<ItemCycloneTitleBinding>inflateInternal(inflater, R.layout.item_cyclone_title, parent, attachToParent, component);
  }

  public static ItemCycloneTitleBinding bind(@NonNull View view) {
    // Binds to an already inflated title view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycloneTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCycloneTitleBinding)bind(component, view, R.layout.item_cyclone_title);
  }
}
