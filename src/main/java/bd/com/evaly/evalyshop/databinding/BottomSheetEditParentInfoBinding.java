/*
 * Gives typed access to the parent-info bottom sheet, which holds four text inputs and a save
 * button, through the androidx data binding library. The plain bind and inflate overloads pass a
 * null component to the deprecated overloads, or forward to them. Those call ViewDataBinding.bind
 * or ViewDataBinding.inflateInternal with this layout id and cast the result to this type. The
 * Impl subclass supplies the actual views through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetEditParentInfoBinding extends ViewDataBinding {

  public final EditText fatherName;

  public final EditText fatherPhoneNumber;

  public final EditText motherName;

  public final EditText motherPhoneNumber;

  public final Button save;

  /**
   * Assigns the five views in the order the Impl subclass passes them; a zero _localFieldCount
   * from that subclass means no fields are observed.
   */
  public BottomSheetEditParentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText fatherName, EditText fatherPhoneNumber, EditText motherName,
      EditText motherPhoneNumber, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fatherName = fatherName;
    this.fatherPhoneNumber = fatherPhoneNumber;
    this.motherName = motherName;
    this.motherPhoneNumber = motherPhoneNumber;
    this.save = save;
  }

  /**
   * Binds a view already inflated from this layout, using a null binding component.
   */
  public static BottomSheetEditParentInfoBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Inflates with no parent and does not attach, so layout params from a container are not
   * applied.
   */
  public static BottomSheetEditParentInfoBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetEditParentInfoBinding bind(View view, Object component) {
    return (BottomSheetEditParentInfoBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_edit_parent_info);
  }

  /**
   * Attaching with attachToRoot true needs a non-null root; with false, root only provides layout
   * params for the new view.
   */
  public static BottomSheetEditParentInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated path that takes an explicit binding component; the other inflate overloads end here
   * or in the two-argument form.
   */
  @Deprecated
  public static BottomSheetEditParentInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BottomSheetEditParentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_edit_parent_info, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  public static BottomSheetEditParentInfoBinding inflate(LayoutInflater inflater, Object component) {
    return (BottomSheetEditParentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_edit_parent_info, null, false, component);
  }
}
