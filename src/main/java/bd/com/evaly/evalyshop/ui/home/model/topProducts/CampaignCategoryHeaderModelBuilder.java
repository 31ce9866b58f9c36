/*
 * Chainable setter interface for CampaignCategoryHeaderModel_: each method returns the builder, so
 * flags, texts, colour, id, layout and listeners can be set in one expression.
 * CampaignCategoryHeaderModel_ implements every method here by returning itself.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public interface CampaignCategoryHeaderModelBuilder {

  /**
   * The flag and text setters write straight to the matching fields of the header model.
   */
  CampaignCategoryHeaderModelBuilder isTop(boolean isTop);

  CampaignCategoryHeaderModelBuilder isStaggered(boolean isStaggered);

  CampaignCategoryHeaderModelBuilder headerText(String headerText);

  CampaignCategoryHeaderModelBuilder primaryColor(String primaryColor);

  CampaignCategoryHeaderModelBuilder subText(String subText);

  /**
   * The id overloads build an identity from numbers, keys or both, which Epoxy uses to match
   * models across rebuilds.
   */
  CampaignCategoryHeaderModelBuilder id(long id);

  CampaignCategoryHeaderModelBuilder id(CharSequence key);

  CampaignCategoryHeaderModelBuilder id(long id1, long id2);

  CampaignCategoryHeaderModelBuilder id(CharSequence key, long id);

  CampaignCategoryHeaderModelBuilder id(Number... ids);

  CampaignCategoryHeaderModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  CampaignCategoryHeaderModelBuilder layout(int layoutRes);

  CampaignCategoryHeaderModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * Model-aware click callback; the model stores it wrapped as an ordinary click listener, and
   * null clears it.
   */
  CampaignCategoryHeaderModelBuilder clickListener(
      OnModelClickListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CampaignCategoryHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Lifecycle listeners; only whether each one is set affects the model's equality.
   */
  CampaignCategoryHeaderModelBuilder onBind(
      OnModelBoundListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CampaignCategoryHeaderModelBuilder onUnbind(
      OnModelUnboundListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CampaignCategoryHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CampaignCategoryHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
