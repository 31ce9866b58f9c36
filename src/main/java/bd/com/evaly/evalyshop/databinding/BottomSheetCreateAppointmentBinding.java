/*
 * Holds the date, spCategory, spTimeSlot, submitBtn and title views of the
 * bottom_sheet_create_appointment layout. The binding comes from inflating that layout or from
 * binding a view already inflated from it. Each public factory fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That overload
 * passes R.layout.bottom_sheet_create_appointment to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract so that inflate and bind can return the concrete subclass registered for this layout.
 */
public abstract class BottomSheetCreateAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final Spinner spCategory;

  @NonNull
  public final Spinner spTimeSlot;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical order of field name. The subclass must pass its casts in exactly
   * this order, since two parameters share the Spinner type and a swap would not be caught by the
   * compiler.
   */
  public BottomSheetCreateAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, Spinner spCategory, Spinner spTimeSlot,
      TextView submitBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.spCategory = spCategory;
    this.spTimeSlot = spTimeSlot;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  /**
   * Inflates with no parent and without attaching; the returned root must be added to a container
   * or dialog by the caller.
   */
  public static BottomSheetCreateAppointmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetCreateAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  @Deprecated
  public static BottomSheetCreateAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomSheetCreateAppointmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_appointment, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetCreateAppointmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BottomSheetCreateAppointmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_appointment, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.bottom_sheet_create_appointment.
   */
  public static BottomSheetCreateAppointmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCreateAppointmentBinding bind(View view, Object component) {
    // The cast assumes the view belongs to this layout, because ViewDataBinding.bind returns the
    // base type.
    return (BottomSheetCreateAppointmentBinding)bind(component, view, R.layout.bottom_sheet_create_appointment);
  }
}
