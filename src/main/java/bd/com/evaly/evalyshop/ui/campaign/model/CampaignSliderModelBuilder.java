/*
 * Declares the chainable setters for a CampaignSliderModel_ row, each returning the builder so a
 * row can be set up in one expression. The setters cover the banner data, click handling, ids,
 * layout, lifecycle and visibility listeners, and grid span size.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignSliderModelBuilder {
   /**
    * The two click forms differ in what the handler receives: a plain View listener gets only the
    * view, while the OnModelClickListener form also gets the model, its data-binding holder and
    * the row position.
    */
   CampaignSliderModelBuilder clickListener(View.OnClickListener clickListener);

   CampaignSliderModelBuilder clickListener(OnModelClickListener<CampaignSliderModel_, DataBindingHolder> clickListener);

   /**
    * The id overloads give the row the identity Epoxy uses to match it across list updates; each
    * form turns its arguments into one id.
    */
   CampaignSliderModelBuilder id(long id);

   CampaignSliderModelBuilder id(long id1, long id2);

   CampaignSliderModelBuilder id(CharSequence key);

   CampaignSliderModelBuilder id(CharSequence key, long id);

   CampaignSliderModelBuilder id(CharSequence key, CharSequence... otherKeys);

   CampaignSliderModelBuilder id(Number... ids);

   CampaignSliderModelBuilder layout(int layoutRes);

   CampaignSliderModelBuilder model(CampaignCategoryResponse model);

   CampaignSliderModelBuilder onBind(OnModelBoundListener<CampaignSliderModel_, DataBindingHolder> listener);

   CampaignSliderModelBuilder onUnbind(OnModelUnboundListener<CampaignSliderModel_, DataBindingHolder> listener);

   CampaignSliderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignSliderModel_, DataBindingHolder> listener);

   CampaignSliderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignSliderModel_, DataBindingHolder> listener);

   /**
    * The callback decides how many grid columns this row spans.
    */
   CampaignSliderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
