/*
 * Declares the typed view fields of the activity_issues data-binding layout and the static
 * factories that create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the activity_issues layout, and every bind overload ends in ViewDataBinding.bind. The forms
 * taking no component pass DataBindingUtil's default component. The object returned is built by
 * the data-binding library, and subclasses supply the view fields through the public constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class ActivityIssuesBinding extends ViewDataBinding {
  @NonNull
  public final TextView noIssue;

  @NonNull
  public final RecyclerView rvIssues;

  @NonNull
  public final Toolbar toolbar;

  public ActivityIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView noIssue, @NonNull RecyclerView rvIssues, @NonNull Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is handed
    // straight to the library base.
    super(_bindingComponent, _root, _localFieldCount);
    this.noIssue = noIssue;
    this.rvIssues = rvIssues;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root is not yet in any view
    // hierarchy.
    return (ActivityIssuesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_issues, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIssuesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_issues, root, attachToRoot, component);
  }

  public static ActivityIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityIssuesBinding)bind(component, view, R.layout.activity_issues);
  }
}
