/*
 * Wraps the reviews layout, rooted in a FrameLayout, and exposes seven child views as final
 * fields. The inflate overloads inflate R.layout.activity_reviews unattached, optionally add the
 * root to a parent, and pass it to bind. bind looks the views up one by one in a fixed order and
 * builds the object through the private constructor only once all seven are found. The first
 * missing id is named in a NullPointerException.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityReviewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView stickyScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to inflate, which with true would
    // return the parent. This way bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the same FrameLayout that bind received, and the final field keeps it fixed.
    return rootView;
  }

  private ActivityReviewsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull ImageView noImage,
      @NonNull LinearLayout not, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView stickyScrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.noImage = noImage;
    this.not = not;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.stickyScrollView = stickyScrollView;
    this.textView = textView;
  }

  @NonNull
  public static ActivityReviewsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, and break jumps past the return with id still naming
    // the failed view. For example, if noImage and textView are both absent, floatingActionButton
    // is found, noImage fails and is named in the exception, and textView is never searched.
    missingId: {
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.floatingActionButton);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.noImage;
      ImageView noImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.noImage);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.not;
      LinearLayout not = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.not);
      if (not == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stickyScrollView;
      NestedScrollView stickyScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.stickyScrollView);
      if (stickyScrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The FrameLayout cast throws
      // ClassCastException if the root is another type.
      return new ActivityReviewsBinding((FrameLayout) rootView, floatingActionButton, noImage, not,
          progressBar, recyclerView, stickyScrollView, textView);
    }
    // getResourceName gives the full resource name, such as package:id/recyclerView, so the
    // message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
