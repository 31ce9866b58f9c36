/*
 * Gives typed access to the personal-information bottom sheet through the androidx data binding
 * library. It holds eleven views: name and phone inputs, a date-of-birth text view, a two-option
 * gender radio group and a save button. The static bind and inflate helpers forward to the
 * deprecated overloads, which call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * this layout id and cast the result to this type. The Impl subclass supplies the views through
 * the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetEditPersonalInformationBinding extends ViewDataBinding {

  public final RadioButton checkFemale;

  public final RadioButton checkMale;

  public final TextView dateOfBirth;

  public final EditText firstName;

  public final TextView fn;

  public final RadioGroup genderGroup;

  public final Guideline guideline2;

  public final EditText lastName;

  public final TextView ln;

  public final EditText phone;

  public final Button save;

  /**
   * Stores the eleven views in the order the Impl subclass passes them. _localFieldCount is
   * forwarded to ViewDataBinding and is zero from that subclass.
   */
  public BottomSheetEditPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkFemale, RadioButton checkMale, TextView dateOfBirth,
      EditText firstName, TextView fn, RadioGroup genderGroup, Guideline guideline2,
      EditText lastName, TextView ln, EditText phone, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFemale = checkFemale;
    this.checkMale = checkMale;
    this.dateOfBirth = dateOfBirth;
    this.firstName = firstName;
    this.fn = fn;
    this.genderGroup = genderGroup;
    this.guideline2 = guideline2;
    this.lastName = lastName;
    this.ln = ln;
    this.phone = phone;
    this.save = save;
  }

  /**
   * Binds a view already inflated from this layout, forwarding a null binding component.
   */
  public static BottomSheetEditPersonalInformationBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Inflates without a parent, so the result is not attached and gets no container layout params.
   */
  public static BottomSheetEditPersonalInformationBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetEditPersonalInformationBinding bind(View view, Object component) {
    return (BottomSheetEditPersonalInformationBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_edit_personal_information);
  }

  /**
   * With attachToRoot true the view is added to root, so root must be non-null; with false, root
   * only shapes the layout params.
   */
  public static BottomSheetEditPersonalInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes an explicit binding component; the cast expects the layout id to map to this binding
   * type.
   */
  @Deprecated
  public static BottomSheetEditPersonalInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BottomSheetEditPersonalInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_edit_personal_information, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  public static BottomSheetEditPersonalInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BottomSheetEditPersonalInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_edit_personal_information, null, false, component);
  }
}
