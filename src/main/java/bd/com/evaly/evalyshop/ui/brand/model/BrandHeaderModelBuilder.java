/*
 * Declares the chainable setup for a brand header model. Each method returns the builder, so calls
 * can be chained. It covers the id forms, the layout, listener hooks for bind, unbind and
 * visibility, the header's text and logo values, the host activity and fragment, and a span-size
 * override.
 */
package bd.com.evaly.evalyshop.ui.brand.model;

import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

public interface BrandHeaderModelBuilder {
  /**
   * The id overloads build the model's id from a long, a pair of longs, strings, a string with a
   * long, or several numbers.
   */
  BrandHeaderModelBuilder id(long id);

  BrandHeaderModelBuilder id(long id1, long id2);

  BrandHeaderModelBuilder id(CharSequence id);

  BrandHeaderModelBuilder id(CharSequence key, long id);

  BrandHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BrandHeaderModelBuilder id(Number... ids);

  BrandHeaderModelBuilder layout(int layoutRes);

  /**
   * The listener types name BrandHeaderModel_ and DataBindingHolder, so callbacks receive the
   * concrete model and its holder without casting.
   */
  BrandHeaderModelBuilder onBind(OnModelBoundListener<BrandHeaderModel_, DataBindingHolder> listener);

  BrandHeaderModelBuilder onUnbind(OnModelUnboundListener<BrandHeaderModel_, DataBindingHolder> listener);

  BrandHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BrandHeaderModel_, DataBindingHolder> listener);

  BrandHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BrandHeaderModel_, DataBindingHolder> listener);

  BrandHeaderModelBuilder activity(AppCompatActivity activity);

  BrandHeaderModelBuilder fragment(Fragment fragment);

  /**
   * brandName, categoryName and brandLogo feed the two text views and the logo load in
   * BrandHeaderModel.bind.
   */
  BrandHeaderModelBuilder brandName(String brandName);

  BrandHeaderModelBuilder categoryName(String categoryName);

  BrandHeaderModelBuilder brandLogo(String brandLogo);

  BrandHeaderModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback);
}
