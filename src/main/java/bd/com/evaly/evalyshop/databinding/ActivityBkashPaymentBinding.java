/*
 * Binds the payment screen layout to typed fields. Each inflate overload builds the view tree from
 * R.layout.activity_bkash_payment and hands it to bind, which looks up the progress bar and web
 * view by id and wraps them with the root. The root view is cast to LinearLayout, so the layout's
 * root must be one.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.LollipopFixedWebView;

import androidx.viewbinding.ViewBinding;

public final class ActivityBkashPaymentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ProgressBar progressBar;

  public final LollipopFixedWebView webView;

  private ActivityBkashPaymentBinding(LinearLayout rootView,
      ProgressBar progressBar, LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBkashPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBkashPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand afterwards, so the returned root
    // is the inflated view, not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bkash_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBkashPaymentBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopFixedWebView webView = (LollipopFixedWebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityBkashPaymentBinding((LinearLayout) rootView, progressBar, webView);
    }
    // Turns the id of the first missing view into its resource name for the exception message. For
    // example, a tree that has the progress bar but lacks the web view reaches this line with id
    // still equal to R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
