package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ProductCategoryModel} instances.
 */
public interface ProductCategoryModelBuilder {
    /**
     * @param layoutRes The layout resource ID of the layout for this model.
     */
    ProductCategoryModelBuilder layout(int layoutRes);

    /**
     * Register a listener that is called when the model is bound.
     */
    ProductCategoryModelBuilder onBind(OnModelBoundListener listener);

    /**
     * Accepted for chaining only. ProductCategoryModel_ does not keep this listener.
     */
    ProductCategoryModelBuilder onUnbind(OnModelUnboundListener listener);

    /**
     * Like onUnbind, the implementation drops this listener.
     */
    ProductCategoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    ProductCategoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    /**
     * @param key a key for the model
     */
    ProductCategoryModelBuilder id(CharSequence key);

    /**
     * @param id A stable, unique ID for the model.
     */
    ProductCategoryModelBuilder id(long id);

    /**
     * The key and the number form one model ID. Like every id overload, it should stay unique
     * among models in the same controller.
     */
    ProductCategoryModelBuilder id(CharSequence key, long id);

    ProductCategoryModelBuilder id(long id, long id2);

    ProductCategoryModelBuilder id(CharSequence key, CharSequence... others);

    ProductCategoryModelBuilder id(Number... others);


    /**
     * Set a custom span size callback so that views can override their default span size.
     */
    ProductCategoryModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

    /**
     * Required before binding. bind() reads the category image and name from it.
     */
    ProductCategoryModelBuilder model(CampaignProductCategoryResponse model);

    ProductCategoryModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Wrapped into the same field as the View.OnClickListener form; null clears it.
     */
    ProductCategoryModelBuilder clickListener(OnModelClickListener clickListener);


}
