/*
 * Wraps the product-tab browse layout: it inflates a layout or accepts an existing root
 * ConstraintLayout, looks up each required child by id, and keeps the children in public final
 * fields. bind is the only place where lookups happen, and both inflate overloads end in it. A
 * missing child makes bind throw with that child's resource name. The included shimmer view is
 * wrapped in its own ShimmerTabsBinding.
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

/**
 * Instances come only from bind, which passes a non-null view for every field.
 */
public final class FragmentBrowseProductTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnHolder;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearLayout noCat;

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

  private FragmentBrowseProductTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnHolder, @NonNull ConstraintLayout linearLayout4,
      @NonNull LinearLayout noCat, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchBtnTabs,
      @NonNull ShimmerTabsBinding shimmer, @NonNull Button showMoreBtnTabs) {
    this.rootView = rootView;
    this.btnHolder = btnHolder;
    this.linearLayout4 = linearLayout4;
    this.noCat = noCat;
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
  public static FragmentBrowseProductTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseProductTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params, while the
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.fragment_browse_product_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseProductTabBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the throw; id always holds the
    // id last tried, so the message names the first view that was not found.
    missingId: {
      id = R.id.btnHolder;
      LinearLayout btnHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      // linearLayout4 is the root itself, so no lookup is needed and it cannot be missing.
      ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

      id = R.id.noCat;
      LinearLayout noCat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noCat == null) {
        break missingId;
      }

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
      // Looked up as a plain View and handed to ShimmerTabsBinding.bind, which builds the nested
      // binding stored in the shimmer field.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      ShimmerTabsBinding binding_shimmer = ShimmerTabsBinding.bind(shimmer);

      id = R.id.showMoreBtnTabs;
      Button showMoreBtnTabs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtnTabs == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentBrowseProductTabBinding((ConstraintLayout) rootView, btnHolder,
          linearLayout4, noCat, progressBar2, recyclerView, searchBtnTabs, binding_shimmer,
          showMoreBtnTabs);
    }
    // Example: if progressBar2 is absent, id is R.id.progressBar2 at this point, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
