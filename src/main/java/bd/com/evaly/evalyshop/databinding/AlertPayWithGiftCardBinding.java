/*
 * Wraps the gift-card payment dialog layout: a LinearLayout with two text inputs, a close icon, a
 * submit button and a title. inflate creates the layout and passes it to bind. bind fetches the
 * five children in field order and throws a NullPointerException naming the first id that is
 * absent.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class AlertPayWithGiftCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  @NonNull
  public static AlertPayWithGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog view is created detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPayWithGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflated detached, then added by hand when asked. A null root with attachToRoot true
    // fails at addView.
    View view = inflater.inflate(R.layout.alert_pay_with_gift_card, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, after every lookup has returned non-null, so all five fields are set.
   */
  private AlertPayWithGiftCardBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull ImageView closeBtn, @NonNull EditText code, @NonNull Button submit,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.closeBtn = closeBtn;
    this.code = code;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static AlertPayWithGiftCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception.
    int id;
    missingId: {
      id = R.id.amount;
      // A view of another class with this id throws ClassCastException at this assignment rather
      // than reaching the null check.
      EditText amount = ViewBindings.findChildViewById(rootView, R.id.amount);
      if (amount == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, R.id.closeBtn);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, R.id.submit);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast requires alert_pay_with_gift_card to have a LinearLayout as its root.
      return new AlertPayWithGiftCardBinding((LinearLayout) rootView, amount, closeBtn, code,
          submit, title);
    }
    // id is the last id tried, so the message names the first missing view by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
