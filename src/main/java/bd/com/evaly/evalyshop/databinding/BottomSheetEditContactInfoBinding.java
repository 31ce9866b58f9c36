/*
 * Wraps the bottom_sheet_edit_contact_info layout, a LinearLayout root with email and phone
 * EditTexts, fn and ln TextViews and a save Button, using view binding. inflate inflates with
 * attach set to false and adds the root to parent itself when asked, then calls bind. bind checks
 * the five ids in a fixed order: email, fn, ln, phone, save. It stops at the first one absent from
 * the tree and throws a NullPointerException naming it. If ln and save are both missing, only ln
 * is reported.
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

public final class BottomSheetEditContactInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView fn;

  @NonNull
  public final TextView ln;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button save;

  private BottomSheetEditContactInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull TextView fn, @NonNull TextView ln, @NonNull EditText phone, @NonNull Button save) {
    this.rootView = rootView;
    this.email = email;
    this.fn = fn;
    this.ln = ln;
    this.phone = phone;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false, so the add below happens once.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_contact_info, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditContactInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // break leaves the block with id set to the first view not found.
    missingId: {
      id = R.id.email;
      EditText email = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fn;
      TextView fn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fn == null) {
        break missingId;
      }

      id = R.id.ln;
      TextView ln = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast needs a LinearLayout root.
      return new BottomSheetEditContactInfoBinding((LinearLayout) rootView, email, fn, ln, phone,
          save);
    }
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
