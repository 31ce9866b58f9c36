package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link CampaignShopModel_} models.
 */
public interface CampaignShopModelBuilder {

    /**
     * Add an id to the model.
     */
    CampaignShopModelBuilder id(CharSequence key);

    /**
     * Add an id to the model by combining the {@code key} {@link CharSequence} with a secondary key.
     */
    CampaignShopModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Add an id to the model by combining the given {@link CharSequence} keys.
     */
    CampaignShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Add an id to the model.
     */
    CampaignShopModelBuilder id(long id);

    /**
     * Add an id to the model by combining the two ids.
     */
    CampaignShopModelBuilder id(long id1, long id2);

    /**
     * Add an id to the model by combining the given {@link Number}s.
     */
    CampaignShopModelBuilder id(Number... ids);

    /**
     * Set a layout that will be used to create the view given by this model.
     */
    CampaignShopModelBuilder layout(int layoutRes);

    /**
     * Set the callback that decides how many spans this model takes up.
     */
    CampaignShopModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /** Sets a listener for when the model is bound. */
    CampaignShopModelBuilder onBind(
            OnModelBoundListener<CampaignShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /** Sets a listener for when the model is unbound. */
    CampaignShopModelBuilder onUnbind(OnModelUnboundListener<CampaignShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Sets a listener for changes of the visibility state of this model's view. */
    CampaignShopModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Sets a listener for changes of the visible part of this model's view. */
    CampaignShopModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignShopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the shop shown by the row. Bind reads its name, image, badge text and cashback text
     * directly, so it must not be null once the model is bound.
     */
    CampaignShopModelBuilder model(CampaignShopResponse model);

    /**
     * Sets the row click handler. It is excluded from hashing, so replacing it with another
     * instance is not seen as a model change.
     */
    CampaignShopModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware form of the row click handler.
     */
    CampaignShopModelBuilder clickListener(OnModelClickListener<CampaignShopModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
