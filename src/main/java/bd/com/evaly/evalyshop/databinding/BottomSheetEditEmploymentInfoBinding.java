/*
 * Gives typed access to the views of the employment-info bottom sheet through the androidx data
 * binding library. Every static bind or inflate helper ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout id, and casts the result to this type. The Impl
 * subclass in this package finds the views and passes them into the constructor. The overloads
 * without a component argument forward a null component, so callers can use them without choosing
 * a binding component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetEditEmploymentInfoBinding extends ViewDataBinding {

  public final TextView ln;

  public final EditText occupation;

  public final EditText organization;

  public final Button save;

  /**
   * Stores the views handed over by a subclass. _localFieldCount goes to ViewDataBinding, and the
   * Impl subclass passes zero because it observes no fields.
   */
  public BottomSheetEditEmploymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ln, EditText occupation, EditText organization, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ln = ln;
    this.occupation = occupation;
    this.organization = organization;
    this.save = save;
  }

  /**
   * Wraps a view that was already inflated from this layout, forwarding a null binding component.
   */
  public static BottomSheetEditEmploymentInfoBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container and is
   * attached nowhere.
   */
  public static BottomSheetEditEmploymentInfoBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetEditEmploymentInfoBinding bind(View view, Object component) {
    return (BottomSheetEditEmploymentInfoBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_edit_employment_info);
  }

  /**
   * When attachToRoot is true, the new view is added to root, so root must not be null; when
   * false, root only supplies layout params.
   */
  public static BottomSheetEditEmploymentInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Lets the caller pick the binding component; the cast expects the layout id to resolve to this
   * binding type.
   */
  @Deprecated
  public static BottomSheetEditEmploymentInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BottomSheetEditEmploymentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_edit_employment_info, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and no attaching.
   */
  @Deprecated
  public static BottomSheetEditEmploymentInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BottomSheetEditEmploymentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_edit_employment_info, null, false, component);
  }
}
