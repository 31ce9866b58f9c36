/*
 * Holds the views of the progressbar_layout layout for data binding, as final fields for its
 * container, error text and progress bar. Callers get an instance either from inflate, which
 * inflates R.layout.progressbar_layout through ViewDataBinding.inflateInternal, or from bind,
 * which wraps a view that already exists. Each short overload passes a null component to a
 * deprecated overload that does the work. The abstract ViewDataBinding methods are left to a
 * subclass such as ProgressBarBindingImpl.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores views that the subclass has already located, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView errorMsg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // initialises DataBindingUtil; the default component is null
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component, so the deprecated two-argument overload below does the inflation.
    return inflate(inflater, null);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // initialises DataBindingUtil; the default component is null
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes root and attachToRoot through unchanged with a null component, and the four-argument
    // overload below inflates.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the cast to this type both happen inside inflateInternal, which is keyed by
    // the progressbar_layout resource id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.progressbar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.progressbar_layout, null, false, component);
  }

  public static ProgressBarBinding bind(@NonNull View view) {
    // initialises DataBindingUtil; the default component is null
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the progressbar_layout id. The cast is needed because
    // that call returns the general ViewDataBinding type.
    return (ProgressBarBinding)bind(component, view, R.layout.progressbar_layout);
  }
}
