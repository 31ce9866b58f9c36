/*
 * Gives typed access to the bar layout: a LinearLayout root containing two nested LinearLayouts
 * and two text views. inflate inflates detached, adds the root to the parent only when asked, and
 * passes the root to bind. bind finds the four children in order and throws with the resource name
 * of the first missing ID; otherwise it stores them through the private constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class BarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout linearBar;

  public final LinearLayout linearBarBg;

  public final TextView textViewBarLabel;

  public final TextView textViewRaters;

  public static BarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching; addView is done here so that bind receives the
   * layout's root. Passing true with a null parent throws on addView.
   */
  public static BarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private BarBinding(LinearLayout rootView, LinearLayout linearBar, LinearLayout linearBarBg,
      TextView textViewBarLabel, TextView textViewRaters) {
    this.rootView = rootView;
    this.linearBar = linearBar;
    this.linearBarBg = linearBarBg;
    this.textViewBarLabel = textViewBarLabel;
    this.textViewRaters = textViewRaters;
  }

  /**
   * IDs use underscores (linear_bar, text_view_raters) while fields are camelCase. Checks run
   * linear_bar, linear_bar_bg, text_view_bar_label, text_view_raters, so the error names the
   * earliest absent one.
   */
  public static BarBinding bind(View rootView) {
    // The first missing child breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.linear_bar;
      LinearLayout linearBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearBar == null) {
        break missingId;
      }

      id = R.id.linear_bar_bg;
      LinearLayout linearBarBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearBarBg == null) {
        break missingId;
      }

      id = R.id.text_view_bar_label;
      TextView textViewBarLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewBarLabel == null) {
        break missingId;
      }

      id = R.id.text_view_raters;
      TextView textViewRaters = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewRaters == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all four children are found; a root of another
      // type throws ClassCastException here.
      return new BarBinding((LinearLayout) rootView, linearBar, linearBarBg, textViewBarLabel,
          textViewRaters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
