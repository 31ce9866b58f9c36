/*
 * Exposes the contact EditText and the save Button of the bottom_sheet_checkout_contact layout.
 * The binding is created by inflating that layout or by binding a view already inflated from it.
 * Every public factory fills in DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetCheckoutContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText contact;

  @NonNull
  public final Button save;

  /**
   * Only the two views with ids are stored here; the concrete subclass keeps the root in its own
   * private field.
   */
  public BottomSheetCheckoutContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contact, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.save = save;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container or dialog.
   */
  public static BottomSheetCheckoutContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetCheckoutContactBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckoutContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomSheetCheckoutContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkout_contact, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetCheckoutContactBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attach set to false is the detached-root case that the one-argument
    // inflate reaches.
    return ViewDataBinding.<BottomSheetCheckoutContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_checkout_contact, null, false, component);
  }

  public static BottomSheetCheckoutContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckoutContactBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from bottom_sheet_checkout_contact.
    return (BottomSheetCheckoutContactBinding)bind(component, view, R.layout.bottom_sheet_checkout_contact);
  }
}
