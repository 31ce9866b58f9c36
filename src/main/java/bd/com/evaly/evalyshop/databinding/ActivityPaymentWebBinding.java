/*
 * Declares the payment web screen's data binding: public final fields for seven views of
 * R.layout.activity_payment_web, set once by the constructor, plus static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * hand an existing view to ViewDataBinding.bind. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The class is abstract, so an instance is always a
 * subclass built for this layout.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class ActivityPaymentWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBarContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarTop;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final AdvancedWebView webview;

  public ActivityPaymentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBarContainer, ImageView back, ProgressBar progressBar,
      ProgressBar progressBarTop, LinearLayout progressContainer, TextView title,
      AdvancedWebView webview) {
    // _localFieldCount tells the base class how many observable fields a subclass watches;
    // ActivityPaymentWebBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarContainer = actionBarContainer;
    this.back = back;
    this.progressBar = progressBar;
    this.progressBarTop = progressBarTop;
    this.progressContainer = progressContainer;
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which calls inflateInternal with a null root
    // and attachToRoot false, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the layout id decides which
    // binding inflateInternal creates.
    return ViewDataBinding.<ActivityPaymentWebBinding>inflateInternal(inflater, R.layout.activity_payment_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentWebBinding>inflateInternal(inflater, R.layout.activity_payment_web, null, false, component);
  }

  public static ActivityPaymentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityPaymentWebBinding)bind(component, view, R.layout.activity_payment_web);
  }
}
