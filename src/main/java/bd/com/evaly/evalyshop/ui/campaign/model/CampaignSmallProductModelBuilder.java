/*
 * Declares the chainable setters used to configure a small campaign product card. The card takes a
 * CampaignProductResponse, a card click, a separate buy-now click, lifecycle callbacks, an id, a
 * layout and a span size. CampaignSmallProductModel_ implements it, and every method returns the
 * builder so that calls can be chained.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * Every return type is this interface, so a chain typed against it cannot reach methods outside
 * the list.
 */
public interface CampaignSmallProductModelBuilder {

  CampaignSmallProductModelBuilder id(long id);

  CampaignSmallProductModelBuilder id(long id1, long id2);

  CampaignSmallProductModelBuilder id(CharSequence key);

  CampaignSmallProductModelBuilder id(CharSequence key1, long id1);

  CampaignSmallProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * The id overloads give several ways to key the same card, by numbers or by text.
   */
  CampaignSmallProductModelBuilder id(Number... _epoxyIdArray);

  CampaignSmallProductModelBuilder layout(int layoutRes);

  /**
   * Callback types are bound to CampaignSmallProductModel_, so each callback receives that
   * concrete model.
   */
  CampaignSmallProductModelBuilder onBind(
      OnModelBoundListener<CampaignSmallProductModel_, DataBindingHolder> onModelBoundListener);

  CampaignSmallProductModelBuilder onUnbind(
      OnModelUnboundListener<CampaignSmallProductModel_, DataBindingHolder> onModelUnboundListener);

  CampaignSmallProductModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CampaignSmallProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  CampaignSmallProductModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CampaignSmallProductModel_, DataBindingHolder> onModelVisibilityChangedListener);

  CampaignSmallProductModelBuilder model(CampaignProductResponse model);

  /**
   * The two overloads set the same card click, either as a plain view listener or as one that also
   * gets the model.
   */
  CampaignSmallProductModelBuilder clickListener(View.OnClickListener clickListener);

  CampaignSmallProductModelBuilder clickListener(
      OnModelClickListener<CampaignSmallProductModel_, DataBindingHolder> clickListener);

  /**
   * The buy-now click is kept apart from the card click, and it too takes either listener form.
   */
  CampaignSmallProductModelBuilder buyNowClickListener(
      View.OnClickListener buyNowClickListener);

  CampaignSmallProductModelBuilder buyNowClickListener(
      OnModelClickListener<CampaignSmallProductModel_, DataBindingHolder> buyNowClickListener);

  CampaignSmallProductModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride);
}
