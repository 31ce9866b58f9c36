/*
 * Binds the epoxy_vertial_group_container layout, whose only bound view is its LinearLayout root,
 * so bind performs no child lookups. inflate creates the tree, optionally adds it to a parent, and
 * wraps the root.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class EpoxyVertialGroupContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EpoxyVertialGroupContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpoxyVertialGroupContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpoxyVertialGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.epoxy_vertial_group_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpoxyVertialGroupContainerBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only validation; the cast below still
    // throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EpoxyVertialGroupContainerBinding((LinearLayout) rootView);
  }
}
