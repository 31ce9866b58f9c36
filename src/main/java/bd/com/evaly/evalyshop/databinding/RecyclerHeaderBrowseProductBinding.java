/*
 * Gives typed access to the views of the recycler_header_browse_product layout. inflate builds the
 * view tree, then bind finds each required child by id and wraps the two included layouts in their
 * own binding types, ShimmerTabsBinding and SkeletonTablayoutHeaderBinding. bind checks the
 * children in a fixed order and throws on the first one that is absent. The holder keeps the root
 * LinearLayout, which getRoot returns.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class RecyclerHeaderBrowseProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final ShimmerTabsBinding shimmer;

  @NonNull
  public final FrameLayout shimmerHolder;

  @NonNull
  public final SkeletonTablayoutHeaderBinding shimmerTabs;

  @NonNull
  public final TabLayout tabLayoutSubCat;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has been null-checked first.
   */
  private RecyclerHeaderBrowseProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filterBtn, @NonNull ShimmerTabsBinding shimmer,
      @NonNull FrameLayout shimmerHolder, @NonNull SkeletonTablayoutHeaderBinding shimmerTabs,
      @NonNull TabLayout tabLayoutSubCat, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.shimmer = shimmer;
    this.shimmerHolder = shimmerHolder;
    this.shimmerTabs = shimmerTabs;
    this.tabLayoutSubCat = tabLayoutSubCat;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHeaderBrowseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHeaderBrowseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so a non-null parent
    // still supplies layout params. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.recycler_header_browse_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does its lookups on the root, whether it is detached or just attached.
    return bind(root);
  }

  @NonNull
  public static RecyclerHeaderBrowseProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step records id before its lookup. When a lookup returns null, the break leaves id
    // naming that view for the error message below.
    missingId: {
      id = R.id.filterBtn;
      TextView filterBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.filterBtn);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, R.id.shimmer);
      if (shimmer == null) {
        break missingId;
      }
      // The included layout's root is handed to ShimmerTabsBinding.bind, which resolves that
      // layout's own children.
      ShimmerTabsBinding binding_shimmer = ShimmerTabsBinding.bind(shimmer);

      id = R.id.shimmerHolder;
      FrameLayout shimmerHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.shimmerHolder);
      if (shimmerHolder == null) {
        break missingId;
      }

      id = R.id.shimmerTabs;
      View shimmerTabs = ViewBindings.findChildViewById(rootView, R.id.shimmerTabs);
      if (shimmerTabs == null) {
        break missingId;
      }
      // The same pattern as the shimmer include: the included root view is checked for null first,
      // then wrapped in its own binding.
      SkeletonTablayoutHeaderBinding binding_shimmerTabs = SkeletonTablayoutHeaderBinding.bind(shimmerTabs);

      id = R.id.tab_layout_sub_cat;
      TabLayout tabLayoutSubCat = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tab_layout_sub_cat);
      if (tabLayoutSubCat == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new RecyclerHeaderBrowseProductBinding((LinearLayout) rootView, filterBtn, binding_shimmer,
          shimmerHolder, binding_shimmerTabs, tabLayoutSubCat, viewPager);
    }
    // Example: if viewPager is absent, id still holds R.id.viewPager, and getResourceName turns it
    // into its "package:id/viewPager" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
