package bd.com.evaly.evalyshop.ui.topup.offers.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.topup.TopUpOffer;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A [TopUpOffersHorizontalModel_] builder object for use in `EpoxyController#buildModels`.
 */
public interface TopUpOffersHorizontalModelBuilder {
    /**
     * Set a stable ID for this model
     */
    TopUpOffersHorizontalModelBuilder id(long id);

    /**
     * Set a stable ID for this model
     */
    TopUpOffersHorizontalModelBuilder id(long id1, long id2);

    /**
     * Set a stable String ID for this model
     */
    TopUpOffersHorizontalModelBuilder id(CharSequence key);

    /**
     * Set a stable ID for this model
     */
    TopUpOffersHorizontalModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Set a stable ID for this model
     */
    TopUpOffersHorizontalModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set a stable ID for this model, using a combination of ids.
     */
    TopUpOffersHorizontalModelBuilder id(Number... ids);

    /**
     * Set the layout resource that will be used for this model
     *
     * @param layoutRes The layout resource to use for the model
     */
    TopUpOffersHorizontalModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * This is the offer to display. It takes part in equals and hashCode, so a different offer
     * rebinds the row.
     */
    TopUpOffersHorizontalModelBuilder model(TopUpOffer model);

    /**
     * Only whether this listener is null affects equality. Replacing one non-null listener with
     * another does not rebind the row.
     */
    TopUpOffersHorizontalModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * The listener is wrapped so it receives the model, holder and clicked view. Passing null
     * clears the click listener.
     */
    TopUpOffersHorizontalModelBuilder clickListener(OnModelClickListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Add a {@link OnModelBoundListener} that will be called when this model is bound to a view.
     */
    TopUpOffersHorizontalModelBuilder onBind(OnModelBoundListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    TopUpOffersHorizontalModelBuilder onUnbind(OnModelUnboundListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    TopUpOffersHorizontalModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    TopUpOffersHorizontalModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Set a callback to override the span size for this model.
     */
    TopUpOffersHorizontalModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
