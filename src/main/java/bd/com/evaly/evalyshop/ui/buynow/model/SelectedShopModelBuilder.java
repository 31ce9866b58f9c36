/*
 * Lists the chainable setters for a shop row model. Every method returns the builder, so calls can
 * be chained, and the concrete row model implements all of them.
 */
package bd.com.evaly.evalyshop.ui.buynow.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SelectedShopModelBuilder {
  /**
   * Each id overload sets the row's identity, which is used to match one build's rows with the
   * next; the controller passes the shop item id.
   */
  SelectedShopModelBuilder id(long id);

  SelectedShopModelBuilder id(long id1, long id2);

  SelectedShopModelBuilder id(CharSequence key);

  SelectedShopModelBuilder id(CharSequence key, long id);

  SelectedShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SelectedShopModelBuilder id(Number... ids);

  SelectedShopModelBuilder layout(int layoutRes);

  /**
   * Bind, unbind and visibility hooks receive the concrete row model and its data-binding holder.
   */
  SelectedShopModelBuilder onBind(OnModelBoundListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SelectedShopModelBuilder onUnbind(OnModelUnboundListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SelectedShopModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  SelectedShopModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SelectedShopModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SelectedShopModelBuilder model(AvailableShopResponse model);

  /**
   * Takes a plain view listener, which is attached to the row's root as given.
   */
  SelectedShopModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a model-aware listener that is told the model, holder, clicked view and position; this
   * is the form the controller uses.
   */
  SelectedShopModelBuilder clickListener(OnModelClickListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SelectedShopModelBuilder isSelected(boolean isSelected);
}
