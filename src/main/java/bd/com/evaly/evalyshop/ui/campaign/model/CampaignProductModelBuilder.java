package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link CampaignProductModel_} models.
 */
public interface CampaignProductModelBuilder {

    /**
     * Add an id to the model.
     */
    CampaignProductModelBuilder id(CharSequence key);

    /**
     * Add an id to the model by combining the {@code key} {@link CharSequence} with a secondary key.
     */
    CampaignProductModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Add an id to the model by combining the given {@link CharSequence} keys.
     */
    CampaignProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Add an id to the model.
     */
    CampaignProductModelBuilder id(long id);

    /**
     * Add an id to the model by combining the two ids.
     */
    CampaignProductModelBuilder id(long id1, long id2);

    /**
     * Add an id to the model by combining the given {@link Number}s.
     */
    CampaignProductModelBuilder id(Number... ids);

    /**
     * Set a layout that will be used to create the view given by this model.
     */
    CampaignProductModelBuilder layout(int layoutRes);

    /**
     * Set the callback that decides how many spans this model takes up.
     */
    CampaignProductModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /** Sets a listener for when the model is bound. */
    CampaignProductModelBuilder onBind(
            OnModelBoundListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /** Sets a listener for when the model is unbound. */
    CampaignProductModelBuilder onUnbind(OnModelUnboundListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Sets a listener for changes of the visibility state of this model's view. */
    CampaignProductModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Sets a listener for changes of the visible part of this model's view. */
    CampaignProductModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the product shown by the row. Equality and hashing use the response's own equals and
     * hashCode, so an equal response is not seen as a model change.
     */
    CampaignProductModelBuilder model(CampaignProductResponse model);

    /**
     * Sets the row click handler. Equality only checks whether a handler is set, so swapping one
     * handler for another is not seen as a change.
     */
    CampaignProductModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Stored in the same field as the View overload. The model-aware listener is wrapped first,
     * and passing null clears the handler.
     */
    CampaignProductModelBuilder clickListener(OnModelClickListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Sets the handler for the buy-now action. As with the row handler, only its presence counts
     * toward equality.
     */
    CampaignProductModelBuilder buyNowClickListener(View.OnClickListener buyNowClickListener);

    /**
     * Wrapped into the same field as the View overload; null clears it.
     */
    CampaignProductModelBuilder buyNowClickListener(OnModelClickListener<CampaignProductModel_, DataBindingEpoxyModel.DataBindingHolder> buyNowClickListener);

    /**
     * Defaults to false, and reset sets it back to false.
     */
    CampaignProductModelBuilder hideBuyNowButton(boolean hideBuyNowButton);
}
