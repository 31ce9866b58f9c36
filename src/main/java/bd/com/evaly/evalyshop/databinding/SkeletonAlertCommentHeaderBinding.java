/*
 * View binding for the alert comment header skeleton layout. inflate loads the layout, and bind
 * resolves five children by id, failing fast if any is absent. Callers therefore get non-null
 * date, name, pic, text and text2 fields. The RelativeLayout root is kept private and returned by
 * getRoot.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class SkeletonAlertCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View date;

  @NonNull
  public final View name;

  @NonNull
  public final CardView pic;

  @NonNull
  public final View text;

  @NonNull
  public final View text2;

  private SkeletonAlertCommentHeaderBinding(@NonNull RelativeLayout rootView, @NonNull View date,
      @NonNull View name, @NonNull CardView pic, @NonNull View text, @NonNull View text2) {
    this.rootView = rootView;
    this.date = date;
    this.name = name;
    this.pic = pic;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAlertCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAlertCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params. It is then
    // added by hand, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_alert_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAlertCommentHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, so a missing child can be reported by name.
    int id;
    // The labelled block exits on the first null lookup, leaving id set to that view's id. The
    // binding is constructed only when all five views are found.
    missingId: {
      id = R.id.date;
      View date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      View name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pic;
      CardView pic = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.text;
      View text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      View text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new SkeletonAlertCommentHeaderBinding((RelativeLayout) rootView, date, name, pic, text,
          text2);
    }
    // For example, if pic is missing, id still holds R.id.pic, and the message ends with that
    // resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
