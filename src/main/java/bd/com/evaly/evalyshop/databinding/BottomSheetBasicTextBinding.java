/*
 * Typed holder for the basic text bottom sheet: a scrolling container plus a title, a text and a
 * list view. The static inflate and bind methods fill it, and each resolves to inflateInternal or
 * the library bind call for the bottom_sheet_basic_text layout. Overloads without a component
 * argument pass the default component from DataBindingUtil.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetBasicTextBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Stores the views supplied by the subclass constructor; the local field count goes to the base
   * class unchanged.
   */
  public BottomSheetBasicTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView container2, RecyclerView recyclerView, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.recyclerView = recyclerView;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static BottomSheetBasicTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetBasicTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBasicTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates bottom_sheet_basic_text and returns the binding created for it.
    return ViewDataBinding.<BottomSheetBasicTextBinding>inflateInternal(inflater, R.layout.bottom_sheet_basic_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetBasicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the tree detached, for the caller to
    // place.
    return ViewDataBinding.<BottomSheetBasicTextBinding>inflateInternal(inflater, R.layout.bottom_sheet_basic_text, null, false, component);
  }

  public static BottomSheetBasicTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBasicTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, so the view must come from bottom_sheet_basic_text.
    return (BottomSheetBasicTextBinding)bind(component, view, R.layout.bottom_sheet_basic_text);
  }
}
