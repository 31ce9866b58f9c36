/*
 * Holds typed references to the rating bar, submit button and title inside the
 * alert_rating_playstore layout, whose root is a LinearLayout. Callers either inflate the layout
 * or pass an already inflated view to bind. Both paths end in bind, which looks up each child by
 * ID and throws with the resource name of the first one it can't find.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class AlertRatingPlaystoreBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RatingBar ratingBar;

  public final Button submit;

  public final TextView title;

  public static AlertRatingPlaystoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlertRatingPlaystoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, and the view is added to the parent by hand afterwards,
    // so bind always receives the layout's own root and not the parent. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.alert_rating_playstore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private AlertRatingPlaystoreBinding(LinearLayout rootView, RatingBar ratingBar, Button submit,
      TextView title) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.submit = submit;
    this.title = title;
  }

  /**
   * Lookups run ratingBar, submit, title in that order, so when several are absent the error names
   * the earliest one. If every child exists but rootView is not a LinearLayout, the cast below
   * throws ClassCastException instead.
   */
  public static AlertRatingPlaystoreBinding bind(View rootView) {
    // The first missing child breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AlertRatingPlaystoreBinding((LinearLayout) rootView, ratingBar, submit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
