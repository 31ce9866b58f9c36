/*
 * Declares the chainable setters for ShopProductTitleModel_, covering its id, title, click
 * listener, layout and lifecycle listeners. Every method returns the builder so several calls can
 * be written as one chain.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ShopProductTitleModelBuilder {
  /**
   * The id overloads accept a number, two numbers, a string key, a key with a number, several keys
   * or several numbers.
   */
  ShopProductTitleModelBuilder id(long id);

  ShopProductTitleModelBuilder id(long id1, long id2);

  ShopProductTitleModelBuilder id(CharSequence key);

  ShopProductTitleModelBuilder id(CharSequence key1, long id2);

  ShopProductTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShopProductTitleModelBuilder id(Number... ids);

  /**
   * A null title makes the bound row show the all-products text and hide the reset button.
   */
  ShopProductTitleModelBuilder title(String title);

  /**
   * This listener ends up on the reset button.
   */
  ShopProductTitleModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Overload taking a listener that is typed to the model and its holder, as an alternative to the
   * plain View listener.
   */
  ShopProductTitleModelBuilder clickListener(
      OnModelClickListener<ShopProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Lets a caller pick a layout other than the model's default.
   */
  ShopProductTitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listener setters are typed to ShopProductTitleModel_, so callbacks receive that
   * model and its data-binding holder.
   */
  ShopProductTitleModelBuilder onBind(
      OnModelBoundListener<ShopProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ShopProductTitleModelBuilder onUnbind(
      OnModelUnboundListener<ShopProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ShopProductTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ShopProductTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the caller override the model's column span with a callback.
   */
  ShopProductTitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
