/*
 * Declares the chainable setters for the ongoing-campaign header model: ids, layout, the four
 * lifecycle listeners, span size, title, the two flags and the click listener. Each method returns
 * the builder type so calls can be chained. HomeOngoingCampaignHeaderModel_ implements every
 * method by returning itself.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HomeOngoingCampaignHeaderModelBuilder {

    /**
     * The id overloads let a row be keyed by a number, a text key, a key plus a number, several
     * keys, several numbers or a pair of longs.
     */
    HomeOngoingCampaignHeaderModelBuilder id(long id);

    HomeOngoingCampaignHeaderModelBuilder id(CharSequence key);

    HomeOngoingCampaignHeaderModelBuilder id(CharSequence key, long id);

    HomeOngoingCampaignHeaderModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    HomeOngoingCampaignHeaderModelBuilder id(Number... ids);

    HomeOngoingCampaignHeaderModelBuilder id(long id1, long id2);

    HomeOngoingCampaignHeaderModelBuilder layout(int layoutRes);

    /**
     * The four listener setters take callbacks typed to the concrete model class, so a callback
     * receives that class and its data-binding holder.
     */
    HomeOngoingCampaignHeaderModelBuilder onBind(OnModelBoundListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    HomeOngoingCampaignHeaderModelBuilder onUnbind(OnModelUnboundListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    HomeOngoingCampaignHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    HomeOngoingCampaignHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    HomeOngoingCampaignHeaderModelBuilder showMore(boolean showMore);

    HomeOngoingCampaignHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    HomeOngoingCampaignHeaderModelBuilder title(String title);

    HomeOngoingCampaignHeaderModelBuilder transparentBackground(boolean transparentBackground);

    /**
     * There are two ways to set the click handler: a plain view listener, or one that also
     * receives the model and holder. In the implementation both end up in the same single listener
     * field.
     */
    HomeOngoingCampaignHeaderModelBuilder clickListener(View.OnClickListener clickListener);

    HomeOngoingCampaignHeaderModelBuilder clickListener(OnModelClickListener<HomeOngoingCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

}
