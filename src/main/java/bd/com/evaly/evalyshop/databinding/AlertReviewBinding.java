/*
 * Binds the alert_review layout's LinearLayout root to its rating bar, review text field, submit
 * button and title. Both inflate overloads hand the inflated root to bind. bind finds the four
 * children in order and throws with the first missing one's resource name; otherwise it builds the
 * binding through the private constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class AlertReviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RatingBar ratingBar;

  public final EditText reviewText;

  public final Button submit;

  public final TextView title;

  /**
   * Inflates detached: with no parent the root is neither attached nor given layout params from a
   * parent.
   */
  public static AlertReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlertReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private AlertReviewBinding(LinearLayout rootView, RatingBar ratingBar, EditText reviewText,
      Button submit, TextView title) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
    this.submit = submit;
    this.title = title;
  }

  /**
   * Checks run ratingBar, review_text, submit, title, so the error names the earliest missing one.
   * The field reviewText comes from the ID review_text.
   */
  public static AlertReviewBinding bind(View rootView) {
    // The first missing child breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.review_text;
      EditText reviewText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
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

      // The LinearLayout cast happens only after all four children are found; a root of another
      // type throws ClassCastException here.
      return new AlertReviewBinding((LinearLayout) rootView, ratingBar, reviewText, submit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
