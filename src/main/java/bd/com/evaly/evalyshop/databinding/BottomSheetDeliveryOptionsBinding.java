/*
 * Holds final references to the two views of bottom_sheet_delivery_options, a TextView and a
 * RecyclerView, and offers static ways to inflate that layout or to bind to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. Those call the ViewDataBinding helpers with the layout id. The
 * subclass returned fills the two fields through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetDeliveryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView not;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes not before recyclerView. Both fields are set once and never change.
   */
  public BottomSheetDeliveryOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView not, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.not = not;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BottomSheetDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<BottomSheetDeliveryOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_delivery_options, null, false, component);
  }

  @NonNull
  public static BottomSheetDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root.
    return ViewDataBinding.<BottomSheetDeliveryOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_delivery_options, root, attachToRoot, component);
  }

  public static BottomSheetDeliveryOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDeliveryOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_delivery_options.
    return (BottomSheetDeliveryOptionsBinding)bind(component, view, R.layout.bottom_sheet_delivery_options);
  }
}
