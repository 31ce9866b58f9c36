/*
 * Wraps an inflated activity_invite_earn layout and exposes its views as typed final fields.
 * Either inflate overload builds the view tree and passes the root to bind. bind looks up each
 * required child by id in a fixed order and fails on the first one missing, so a constructed
 * binding never holds a null view. The root is a NestedScrollView that also serves as
 * stickyScrollView, so getRoot and that field return the same object.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class ActivityInviteEarnBinding implements ViewBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button rate;

  @NonNull
  public final EditText refCode;

  @NonNull
  public final TextView statistics;

  @NonNull
  public final NestedScrollView stickyScrollView;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  private ActivityInviteEarnBinding(@NonNull NestedScrollView rootView, @NonNull TextView copy,
      @NonNull ImageView imageView18, @NonNull ImageView imageView20, @NonNull TextView message,
      @NonNull Button rate, @NonNull EditText refCode, @NonNull TextView statistics,
      @NonNull NestedScrollView stickyScrollView, @NonNull TextView textView41,
      @NonNull TextView textView43) {
    this.rootView = rootView;
    this.copy = copy;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.message = message;
    this.rate = rate;
    this.refCode = refCode;
    this.statistics = statistics;
    this.stickyScrollView = stickyScrollView;
    this.textView41 = textView41;
    this.textView43 = textView43;
  }

  /**
   * Returned by getRoot. bind sets it to the same view it stores in stickyScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params built for a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for it. Attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_invite_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteEarnBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out of this labeled block, leaving id at the failed view's
    // id. Reaching the code after the block therefore means a view was missing. Views after the
    // first missing one are never looked up, so only one name is reported.
    missingId: {
      id = R.id.copy;
      TextView copy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.ref_code;
      EditText refCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (refCode == null) {
        break missingId;
      }

      id = R.id.statistics;
      TextView statistics = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statistics == null) {
        break missingId;
      }

      // There is no lookup here because this view is the root itself. The cast throws
      // ClassCastException if the layout root is not a NestedScrollView.
      NestedScrollView stickyScrollView = (NestedScrollView) rootView;

      id = R.id.textView41;
      TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      return new ActivityInviteEarnBinding((NestedScrollView) rootView, copy, imageView18,
          imageView20, message, rate, refCode, statistics, stickyScrollView, textView41,
          textView43);
    }
    // getResourceName turns the int id into a readable resource name for the message. For example,
    // if textView41 is absent, id still holds R.id.textView41 and that view's resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
