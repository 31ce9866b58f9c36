/*
 * Chained-setter contract for shop tile models. Each method sets one attribute, listener, layout
 * or id and returns the builder, so calls can be strung together. The listener types name
 * CycloneShopModel_ as the model they receive.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating [CycloneShopModel] instances.
 */
public interface CycloneShopModelBuilder {
  /**
   * @param layoutRes The layout resource ID of the layout for this model, or 0 to use the default
   * layout.
   */
  CycloneShopModelBuilder layout(@LayoutRes int layoutRes);

  CycloneShopModelBuilder onBind(OnModelBoundListener<CycloneShopModel_, DataBindingHolder> listener);

  CycloneShopModelBuilder onUnbind(OnModelUnboundListener<CycloneShopModel_, DataBindingHolder> listener);

  CycloneShopModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CycloneShopModel_, DataBindingHolder> listener);

  CycloneShopModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CycloneShopModel_, DataBindingHolder> listener);

  /**
   * Sets the CampaignShopResponse that CycloneShopModel.bind reads. bind calls methods on it, so
   * it must be set before the tile is bound.
   */
  CycloneShopModelBuilder model(CampaignShopResponse model);

  /**
   * The listener for the whole tile, which CycloneShopModel.bind attaches to the root view.
   */
  CycloneShopModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Epoxy-aware overload whose listener also receives the model and its holder.
   */
  CycloneShopModelBuilder clickListener(
      OnModelClickListener<CycloneShopModel_, DataBindingHolder> clickListener);

  /**
   * The id overloads are alternative ways to give the model the id Epoxy uses to match it across
   * rebuilds of the list.
   */
  CycloneShopModelBuilder id(long id);

  CycloneShopModelBuilder id(long id1, long id2);

  CycloneShopModelBuilder id(CharSequence key);

  CycloneShopModelBuilder id(CharSequence key, long id);

  CycloneShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CycloneShopModelBuilder id(Number... ids);

  /**
   * Overrides the number of grid columns the tile spans.
   */
  CycloneShopModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
