/*
 * Wraps an inflated activity_newsfeed_notification layout rooted at a RelativeLayout. It exposes
 * the layout's list, empty-state container, image, progress container and two progress bars as
 * final fields. Both inflate overloads build the tree and call bind, which resolves the six
 * children by id in a fixed order and fails on the first one absent. A returned binding therefore
 * holds no null view. The fields are set once in the private constructor and never reassigned.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class ActivityNewsfeedNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recycle;

  private ActivityNewsfeedNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout empty, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar4, @NonNull LinearLayout progressContainer,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.empty = empty;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.progressBar4 = progressBar4;
    this.progressContainer = progressContainer;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same RelativeLayout that bind received, cast once when the binding was built.
    return rootView;
  }

  @NonNull
  public static ActivityNewsfeedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params built for a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsfeedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attachToParent false keeps inflate from
    // adding the root. The addView below does the attaching, and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_newsfeed_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsfeedNotificationBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // This is a labeled block: any null lookup breaks out with id set to that view and skips the
    // remaining lookups. Reaching the return means all six views were found.
    missingId: {
      id = R.id.empty;
      LinearLayout empty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityNewsfeedNotificationBinding((RelativeLayout) rootView, empty, imageView,
          progressBar, progressBar4, progressContainer, recycle);
    }
    // For example, if progressBar4 is missing, then empty, imageView and progressBar were found,
    // id holds R.id.progressBar4, and that view's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
