/*
 * Declares typed, non-null references to the eight views of the newsfeed notification fragment
 * layout, plus static entry points that inflate or bind that layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.newsfeed_notification_fragment. Both bind forms
 * end in the inherited bind lookup for the same layout id, so the concrete subclass is chosen by
 * the data binding mapper. The overloads without a component pass null to the deprecated forms
 * that take one.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class NewsfeedNotificationFragmentBinding extends ViewDataBinding {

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
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes in views it has already found in the inflated layout; the field count goes
   * unchanged to ViewDataBinding.
   */
  public NewsfeedNotificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty, ImageView imageView, ProgressBar progressBar,
      ProgressBar progressBar4, LinearLayout progressContainer, RecyclerView recyclerView,
      CoordinatorLayout rootCoordinator, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.progressBar4 = progressBar4;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.rootCoordinator = rootCoordinator;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NewsfeedNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared mapper; the value itself is unused.
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // Delegates with a null component, so the layout is inflated with no parent and not attached.
    return inflate(inflater, (Object) null);
  }

  @Deprecated
  @NonNull
  public static NewsfeedNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout stays detached.
    return ViewDataBinding.<NewsfeedNotificationFragmentBinding>inflateInternal(inflater,
        R.layout.newsfeed_notification_fragment, null, false, component);
  }

  @NonNull
  public static NewsfeedNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    // Keeps the caller's parent and attach flag and only adds a null component.
    return inflate(inflater, root, attachToRoot, (Object) null);
  }

  @Deprecated
  @NonNull
  public static NewsfeedNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsfeedNotificationFragmentBinding>inflateInternal(inflater, R.layout.newsfeed_notification_fragment, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a newsfeed_notification_fragment layout.
   */
  public static NewsfeedNotificationFragmentBinding bind(@NonNull View view) {
    DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
    return bind(view, (Object) null);
  }

  @Deprecated
  public static NewsfeedNotificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (NewsfeedNotificationFragmentBinding)bind(component, view, R.layout.newsfeed_notification_fragment);
  }
}
