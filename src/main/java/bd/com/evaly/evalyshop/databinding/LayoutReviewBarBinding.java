/*
 * Abstract data-binding class for the layout_review_bar layout, exposing its average text,
 * RatingBar, counter text and RatingReviews view as public fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or in the inherited bind, passing R.layout.layout_review_bar.
 * When the caller gives no binding component, DataBindingUtil's default component is used.
 * LayoutReviewBarBindingImpl is the subclass that fills these fields from the mapped view tree.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.util.reviewratings.RatingReviews;

public abstract class LayoutReviewBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView ratingAverage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCounter;

  @NonNull
  public final RatingReviews ratingReviews;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0, and its
   * onFieldChange always returns false.
   */
  public LayoutReviewBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ratingAverage, RatingBar ratingBar, TextView ratingCounter,
      RatingReviews ratingReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingAverage = ratingAverage;
    this.ratingBar = ratingBar;
    this.ratingCounter = ratingCounter;
    this.ratingReviews = ratingReviews;
  }

  /**
   * Inflates with a null root, so the view is neither attached nor given parent layout params.
   */
  public static LayoutReviewBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params even when attachToRoot is false.
   */
  public static LayoutReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as an Object; the non-deprecated overloads call
   * them with the default component.
   */
  @Deprecated
  public static LayoutReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewBarBinding>inflateInternal(inflater, R.layout.layout_review_bar, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewBarBinding>inflateInternal(inflater, R.layout.layout_review_bar, null, false, component);
  }

  public static LayoutReviewBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout ID, and the cast assumes the view
    // was inflated from layout_review_bar.
    return (LayoutReviewBarBinding)bind(component, view, R.layout.layout_review_bar);
  }
}
