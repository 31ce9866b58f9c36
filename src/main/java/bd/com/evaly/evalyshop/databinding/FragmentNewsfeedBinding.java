/*
 * Holds direct references to the views of the fragment_newsfeed layout under a FrameLayout root,
 * including a swipe container, a list, two progress bars and a holder with an image and text.
 * inflate builds the view tree and hands it to bind; bind resolves all eight children by id in
 * field order and either returns a filled holder or throws NullPointerException naming the first
 * id it could not find. The fields are final and set once in the private constructor, which only
 * bind calls.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNewsfeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView44;

  private FragmentNewsfeedBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView23,
      @NonNull LinearLayout not, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar4, @NonNull LinearLayout progressContainer,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView textView44) {
    this.rootView = rootView;
    this.imageView23 = imageView23;
    this.not = not;
    this.progressBar = progressBar;
    this.progressBar4 = progressBar4;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflating with attachToRoot false, so root is the
    // inflated layout and not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_newsfeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsfeedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each records its id first, so on a break id names the view
    // that was not found; for instance, with imageView23 present but the not layout absent, the
    // exception message ends in the resource name for R.id.not.
    missingId: {
      id = R.id.imageView23;
      ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.not;
      LinearLayout not = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (not == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The field is swipeContainer, but the layout id uses an underscore: swipe_container.
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new FragmentNewsfeedBinding((FrameLayout) rootView, imageView23, not, progressBar,
          progressBar4, progressContainer, recyclerView, swipeContainer, textView44);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
