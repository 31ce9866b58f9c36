/*
 * Holds references to the newsfeed tabs fragment's list, shimmer, swipe-refresh and empty-state
 * views. It also holds three nested bindings, sk1 to sk3, for included skeleton post layouts. The
 * static inflate and bind overloads all pass R.layout.newsfeed_tabs_fragment to ViewDataBinding,
 * so the data binding mapper decides which subclass is built. The convenience overloads add a null
 * component and delegate to the deprecated forms.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.evalyshop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class NewsfeedTabsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @Nullable
  public final ItemSkeletonFeedPostBinding sk1;

  @Nullable
  public final ItemSkeletonFeedPostBinding sk2;

  @Nullable
  public final ItemSkeletonFeedPostBinding sk3;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The nested bindings arrive already created, and this constructor only stores them.
   */
  public NewsfeedTabsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout not, RecyclerView recyclerView, ShimmerFrameLayout shimmer,
      ItemSkeletonFeedPostBinding sk1, ItemSkeletonFeedPostBinding sk2,
      ItemSkeletonFeedPostBinding sk3, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.not = not;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.sk1 = sk1;
    this.sk2 = sk2;
    this.sk3 = sk3;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static NewsfeedTabsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared mapper; the value itself is unused.
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // Passes a null component: no parent, not attached.
    return inflate(inflater, (Object) null);
  }

  @Deprecated
  @NonNull
  public static NewsfeedTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<NewsfeedTabsFragmentBinding>inflateInternal(inflater,
        R.layout.newsfeed_tabs_fragment, null, false, component);
  }

  @NonNull
  public static NewsfeedTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // Forwards the caller's parent and attach flag with a null component.
    return inflate(inflater, root, attachToRoot, (Object) null);
  }

  @Deprecated
  @NonNull
  public static NewsfeedTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; attaching then has nothing to attach to.
    return ViewDataBinding.<NewsfeedTabsFragmentBinding>inflateInternal(inflater, R.layout.newsfeed_tabs_fragment, root, attachToRoot, component);
  }

  public static NewsfeedTabsFragmentBinding bind(@NonNull View view) {
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // The view must be the root of a newsfeed_tabs_fragment layout.
    return bind(view, (Object) null);
  }

  @Deprecated
  public static NewsfeedTabsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (NewsfeedTabsFragmentBinding)bind(component, view, R.layout.newsfeed_tabs_fragment);
  }
}
