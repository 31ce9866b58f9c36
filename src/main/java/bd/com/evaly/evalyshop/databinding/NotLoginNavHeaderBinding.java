/*
 * Wraps the not-logged-in navigation header layout as a view binding that exposes only its root
 * RelativeLayout. inflate builds the view and hands it to bind, which wraps it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class NotLoginNavHeaderBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  private NotLoginNavHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotLoginNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotLoginNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent is joined only by the explicit addView below. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.not_login_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotLoginNavHeaderBinding bind(@NonNull View rootView) {
    // Checks explicitly despite the annotation, and names the parameter in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new NotLoginNavHeaderBinding((RelativeLayout) rootView);
  }
}
