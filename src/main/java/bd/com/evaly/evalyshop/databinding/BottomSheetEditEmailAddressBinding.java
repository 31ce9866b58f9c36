/*
 * Holds final references to the four views of bottom_sheet_edit_email_address: an ln TextView,
 * primaryEmail and otherEmail EditTexts and a save Button. It also offers static ways to inflate
 * that layout or to bind to a view already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers with the layout id. The subclass returned supplies the views through the
 * constructor in parameter order.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetEditEmailAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView ln;

  @NonNull
  public final EditText otherEmail;

  @NonNull
  public final EditText primaryEmail;

  @NonNull
  public final Button save;

  /**
   * The parameter order is ln, otherEmail, primaryEmail, save. The two EditTexts share a type, so
   * swapping them would compile but cross the fields.
   */
  public BottomSheetEditEmailAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ln, EditText otherEmail, EditText primaryEmail, Button save) {
    // The local field count sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ln = ln;
    this.otherEmail = otherEmail;
    this.primaryEmail = primaryEmail;
    this.save = save;
  }

  @NonNull
  public static BottomSheetEditEmailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetEditEmailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<BottomSheetEditEmailAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_email_address, null, false, component);
  }

  @NonNull
  public static BottomSheetEditEmailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetEditEmailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root.
    return ViewDataBinding.<BottomSheetEditEmailAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_email_address, root, attachToRoot, component);
  }

  public static BottomSheetEditEmailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditEmailAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_edit_email_address.
    return (BottomSheetEditEmailAddressBinding)bind(component, view, R.layout.bottom_sheet_edit_email_address);
  }
}
