/*
 * Wraps the bottom_sheet_edit_address layout, which has a LinearLayout root with an address
 * EditText, an fn TextView and a save Button. It uses view binding rather than data binding.
 * inflate inflates with attach set to false and, if asked, adds the root to parent itself, then
 * hands the root to bind. bind looks each child up by id. It either builds the binding or throws a
 * NullPointerException naming the missing id, so every field of a built binding is non-null.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView fn;

  @NonNull
  public final Button save;

  private BottomSheetEditAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText address,
      @NonNull TextView fn, @NonNull Button save) {
    this.rootView = rootView;
    this.address = address;
    this.fn = fn;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply while attach stays false, so the addView below
    // adds the root exactly once.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_address, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // break leaves the block with id still holding the view that was not found.
    missingId: {
      id = R.id.address;
      EditText address = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.fn;
      TextView fn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fn == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BottomSheetEditAddressBinding((LinearLayout) rootView, address, fn, save);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
