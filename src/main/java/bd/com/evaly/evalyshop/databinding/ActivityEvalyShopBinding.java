package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Data-binding base for activity_evaly_shop. The mapper names this layout, but nothing in the tree
 * reads one of its views, so the binding holds only its root.
 */
public abstract class ActivityEvalyShopBinding extends ViewDataBinding {
  protected ActivityEvalyShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEvalyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityEvalyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvalyShopBinding>inflateInternal(inflater, R.layout.activity_evaly_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvalyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityEvalyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvalyShopBinding>inflateInternal(inflater, R.layout.activity_evaly_shop, null, false, component);
  }

  public static ActivityEvalyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityEvalyShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvalyShopBinding)bind(component, view, R.layout.activity_evaly_shop);
  }
}
