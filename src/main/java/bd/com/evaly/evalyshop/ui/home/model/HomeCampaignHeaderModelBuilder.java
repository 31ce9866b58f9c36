/*
 * Fluent setter interface for the campaign header model, with every method returning the builder
 * so calls chain. It covers the model's own fields: click listener, fragment and activity. It also
 * covers the standard Epoxy options for id, layout, bind and visibility callbacks, and span size.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

public interface HomeCampaignHeaderModelBuilder {

    HomeCampaignHeaderModelBuilder clickListener(
            View.OnClickListener clickListener);

    /**
     * Second overload: an Epoxy listener that receives the model, its DataBindingHolder, the
     * clicked view and the position, instead of only the view.
     */
    HomeCampaignHeaderModelBuilder clickListener(
            OnModelClickListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    HomeCampaignHeaderModelBuilder fragment(
            Fragment fragment);

    HomeCampaignHeaderModelBuilder activity(
            AppCompatActivity activity);

    /**
     * Each overload sets the model's id from its arguments. The two-argument and varargs forms
     * combine several numbers or keys into one id.
     */
    HomeCampaignHeaderModelBuilder id(long id);

    HomeCampaignHeaderModelBuilder id(long id1, long id2);

    HomeCampaignHeaderModelBuilder id(CharSequence key);

    HomeCampaignHeaderModelBuilder id(CharSequence key1, long id2);

    HomeCampaignHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeCampaignHeaderModelBuilder id(Number... ids);

    /**
     * Overrides the layout resource inflated for this row.
     */
    HomeCampaignHeaderModelBuilder layout(int layoutRes);

    /**
     * Lifecycle and visibility callbacks are typed to the model and DataBindingHolder, so
     * listeners get them without casting.
     */
    HomeCampaignHeaderModelBuilder onBind(OnModelBoundListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    HomeCampaignHeaderModelBuilder onUnbind(OnModelUnboundListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    HomeCampaignHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    HomeCampaignHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeCampaignHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    HomeCampaignHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
