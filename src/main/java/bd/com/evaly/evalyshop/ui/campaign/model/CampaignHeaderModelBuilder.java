/*
 * Declares the chainable setter API for the campaign header model, implemented by
 * CampaignHeaderModel_. Each method returns the builder so calls can be strung together.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignHeaderModelBuilder {

    /**
     * The four callback setters store listeners that the implementing model fires on bind, unbind
     * and visibility events.
     */
    CampaignHeaderModelBuilder onBind(
            OnModelBoundListener listener);

    CampaignHeaderModelBuilder onUnbind(
            OnModelUnboundListener listener);

    CampaignHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener listener);

    CampaignHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener listener);

    /**
     * The span and id methods configure the base model rather than header content.
     */
    CampaignHeaderModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

    CampaignHeaderModelBuilder id(long id);

    CampaignHeaderModelBuilder id(long id1, long id2);

    CampaignHeaderModelBuilder id(CharSequence key);

    CampaignHeaderModelBuilder id(CharSequence key, long id);

    CampaignHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CampaignHeaderModelBuilder id(Number... ids);

    CampaignHeaderModelBuilder layout(int layout);

    CampaignHeaderModelBuilder isStaggered(boolean isStaggered);

    CampaignHeaderModelBuilder headerText(String headerText);

    CampaignHeaderModelBuilder subText(String subText);

    /**
     * This overload and the OnModelClickListener one both set the single click listener.
     */
    CampaignHeaderModelBuilder clickListener(View.OnClickListener clickListener);

    CampaignHeaderModelBuilder primaryColor(String primaryColor);

    CampaignHeaderModelBuilder clickListener(OnModelClickListener clickListener);
}
