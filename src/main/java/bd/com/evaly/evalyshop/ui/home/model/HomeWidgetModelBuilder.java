/*
 * Declares the chainable setters that HomeWidgetModel_ implements, each returning the builder so
 * that calls chain. They cover ids, bind, unbind and visibility listeners, the activity and
 * fragment, the order click listener, span size and layout.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

public interface HomeWidgetModelBuilder {
  /**
   * The id overloads let callers key the model by numbers, text or a mix; the model class passes
   * each one to its base class.
   */
  HomeWidgetModelBuilder id(long id);

  HomeWidgetModelBuilder id(long id1, long id2);

  HomeWidgetModelBuilder id(CharSequence key);

  HomeWidgetModelBuilder id(CharSequence key1, long id1);

  HomeWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeWidgetModelBuilder id(Number... keys);

  HomeWidgetModelBuilder onBind(
      OnModelBoundListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeWidgetModelBuilder onUnbind(
      OnModelUnboundListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeWidgetModelBuilder activity(AppCompatActivity activity);

  HomeWidgetModelBuilder fragment(Fragment fragment);

  /**
   * Takes a callback that also receives the model, holder and position; the model class wraps it
   * into a plain listener, and null clears it.
   */
  HomeWidgetModelBuilder orderClickListener(
      OnModelClickListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> orderClickListener);

  /**
   * Stores a plain click listener as given, including null.
   */
  HomeWidgetModelBuilder orderClickListener(
      View.OnClickListener orderClickListener);

  HomeWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomeWidgetModelBuilder layout(int layoutRes);
}
