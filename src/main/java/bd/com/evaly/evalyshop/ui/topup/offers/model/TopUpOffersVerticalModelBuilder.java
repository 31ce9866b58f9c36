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
 * A [TopUpOffersVerticalModel_] builder object for use in `EpoxyController#buildModels`.
 */
public interface TopUpOffersVerticalModelBuilder {
    /**
     * Set a stable ID for this model
     */
    TopUpOffersVerticalModelBuilder id(long id);

    /**
     * Set a stable ID for this model
     */
    TopUpOffersVerticalModelBuilder id(long id1, long id2);

    /**
     * Set a stable String ID for this model
     */
    TopUpOffersVerticalModelBuilder id(CharSequence key);

    /**
     * Set a stable ID for this model
     */
    TopUpOffersVerticalModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Set a stable ID for this model
     */
    TopUpOffersVerticalModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set a stable ID for this model, using a combination of ids.
     */
    TopUpOffersVerticalModelBuilder id(Number... ids);

    /**
     * Set the layout resource that will be used for this model
     *
     * @param layoutRes The layout resource to use for the model
     */
    TopUpOffersVerticalModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The offer takes part in equals and hashCode, so a different offer rebinds the row.
     */
    TopUpOffersVerticalModelBuilder model(TopUpOffer model);

    /**
     * Only whether this listener is null counts toward equality, so a new listener instance alone
     * does not rebind.
     */
    TopUpOffersVerticalModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * The controller uses this form to get the clicked row's model back. Passing null removes the
     * click listener.
     */
    TopUpOffersVerticalModelBuilder clickListener(OnModelClickListener<TopUpOffersVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Add a {@link OnModelBoundListener} that will be called when this model is bound to a view.
     */
    TopUpOffersVerticalModelBuilder onBind(OnModelBoundListener<TopUpOffersVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    TopUpOffersVerticalModelBuilder onUnbind(OnModelUnboundListener<TopUpOffersVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    TopUpOffersVerticalModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOffersVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    TopUpOffersVerticalModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOffersVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Set a callback to override the span size for this model.
     */
    TopUpOffersVerticalModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
