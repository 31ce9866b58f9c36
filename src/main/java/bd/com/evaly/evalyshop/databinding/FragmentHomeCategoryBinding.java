/*
 * Holds direct references to the views of the fragment_home_category layout, under a
 * ConstraintLayout root, so callers reach them without repeated lookups. Either inflate overload
 * inflates the layout and passes the result to bind, which looks up each required child by id in a
 * fixed order and builds the holder, or throws when one is absent. The shimmer child is wrapped in
 * its own ShimmerTabsBinding rather than stored as a plain view.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnHolder;

  /**
   * Not a child lookup: bind assigns the root itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchBtnTabs;

  @NonNull
  public final ShimmerTabsBinding shimmer;

  @NonNull
  public final Button showMoreBtnTabs;

  private FragmentHomeCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnHolder, @NonNull ConstraintLayout linearLayout4,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchBtnTabs, @NonNull ShimmerTabsBinding shimmer,
      @NonNull Button showMoreBtnTabs) {
    this.rootView = rootView;
    this.btnHolder = btnHolder;
    this.linearLayout4 = linearLayout4;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchBtnTabs = searchBtnTabs;
    this.shimmer = shimmer;
    this.showMoreBtnTabs = showMoreBtnTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, because LayoutInflater returns
    // the parent rather than the inflated view when it attaches, and bind needs the inflated root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break out of this labelled block leaves id
    // naming the first view not found and skips the later lookups; for example, if progressBar2 is
    // absent, id holds R.id.progressBar2 and the exception message names that resource.
    missingId: {
      id = R.id.btnHolder;
      LinearLayout btnHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBtnTabs;
      EditText searchBtnTabs = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchBtnTabs == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The included layout's root is bound through its own binding class and exposed as the
      // shimmer field.
      ShimmerTabsBinding shimmerBinding = ShimmerTabsBinding.bind(shimmer);

      id = R.id.showMoreBtnTabs;
      Button showMoreBtnTabs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtnTabs == null) {
        break missingId;
      }

      return new FragmentHomeCategoryBinding((ConstraintLayout) rootView, btnHolder,
          linearLayout4, progressBar2, recyclerView, searchBtnTabs, shimmerBinding,
          showMoreBtnTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
