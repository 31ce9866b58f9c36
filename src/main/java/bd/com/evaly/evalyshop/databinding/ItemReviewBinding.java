/*
 * Holds direct references to the views of the item_review layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the layout and hand its root to bind.
 * bind looks up nine child ids in a fixed order, then either constructs the binding or throws with
 * the name of the first id it could not find. getRoot returns the outer LinearLayout, and every
 * field is fixed once construction finishes.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View brd;

  @NonNull
  public final LinearLayout dpHolder;

  @NonNull
  public final CardView imageCropperNav;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profilePicNav;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout reviewHolder;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView time;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull View brd,
      @NonNull LinearLayout dpHolder, @NonNull CardView imageCropperNav, @NonNull TextView name,
      @NonNull ImageView profilePicNav, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout reviewHolder, @NonNull TextView reviewText, @NonNull TextView time) {
    this.rootView = rootView;
    this.brd = brd;
    this.dpHolder = dpHolder;
    this.imageCropperNav = imageCropperNav;
    this.name = name;
    this.profilePicNav = profilePicNav;
    this.ratingBar = ratingBar;
    this.reviewHolder = reviewHolder;
    this.reviewText = reviewText;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added by hand only when
    // requested. With attachToParent true the parent must be non-null, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the view that was
    // absent. For example, if name is missing, brd, dpHolder and imageCropperNav have been found
    // and id equals R.id.name.
    missingId: {
      id = R.id.brd;
      View brd = ViewBindings.findChildViewById(rootView, id);
      if (brd == null) {
        break missingId;
      }

      id = R.id.dpHolder;
      LinearLayout dpHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dpHolder == null) {
        break missingId;
      }

      id = R.id.imageCropperNav;
      CardView imageCropperNav = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imageCropperNav == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profilePicNav;
      ImageView profilePicNav = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilePicNav == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewHolder;
      RelativeLayout reviewHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewHolder == null) {
        break missingId;
      }

      // The lookup uses the layout's underscored id R.id.review_text, while the field has the
      // camel-case name reviewText.
      id = R.id.review_text;
      TextView reviewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of any other type fails here even when
      // every child is present.
      return new ItemReviewBinding((LinearLayout) rootView, brd, dpHolder, imageCropperNav, name,
          profilePicNav, ratingBar, reviewHolder, reviewText, time);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception message
    // names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
