/*
 * Typed holder for the bulk review bottom sheet, exposing a text view and a save button. The
 * static inflate and bind overloads all resolve to the library calls for bottom_sheet_bulk_review,
 * adding the default component from DataBindingUtil when none is given.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetBulkReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView fn;

  @NonNull
  public final Button save;

  /**
   * Keeps the two views handed in by the subclass and passes the field count to the base.
   */
  public BottomSheetBulkReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fn, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fn = fn;
    this.save = save;
  }

  @NonNull
  public static BottomSheetBulkReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetBulkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBulkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library so that the matching binding object is created.
    return ViewDataBinding.<BottomSheetBulkReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_bulk_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetBulkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent.
    return ViewDataBinding.<BottomSheetBulkReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_bulk_review, null, false, component);
  }

  public static BottomSheetBulkReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBulkReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of bottom_sheet_bulk_review for the cast to hold.
    return (BottomSheetBulkReviewBinding)bind(component, view, R.layout.bottom_sheet_bulk_review);
  }
}
