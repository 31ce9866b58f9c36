package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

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
    ProductCategoryModelBuilder onBind(g1_2 listener);

    /**
     * Accepted for chaining only. ProductCategoryModel_ does not keep this listener.
     */
    ProductCategoryModelBuilder onUnbind(j1_2 listener);

    /**
     * Like onUnbind, the implementation drops this listener.
     */
    ProductCategoryModelBuilder onVisibilityChanged(k1_2 listener);

    ProductCategoryModelBuilder onVisibilityStateChanged(l1_2 listener);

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
    ProductCategoryModelBuilder spanSizeOverride(i0 callback);

    /**
     * Required before binding. bind() reads the category image and name from it.
     */
    ProductCategoryModelBuilder model(CampaignProductCategoryResponse model);

    ProductCategoryModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Wrapped into the same field as the View.OnClickListener form; null clears it.
     */
    ProductCategoryModelBuilder clickListener(i1_2 clickListener);


}
