package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * A builder interface to generate {@link ProductCategorySkeletonModel} instances.
 */
public interface ProductCategorySkeletonModelBuilder {
    /**
     * @param layoutRes The layout resource ID of the layout for this model.
     */
    ProductCategorySkeletonModelBuilder layout(int layoutRes);

    /**
     * Register a listener that is called when the model is bound.
     */
    ProductCategorySkeletonModelBuilder onBind(g1_2 listener);

    /**
     * Accepted for chaining only. ProductCategorySkeletonModel_ keeps neither this listener nor
     * the two visibility listeners below.
     */
    ProductCategorySkeletonModelBuilder onUnbind(j1_2 listener);

    ProductCategorySkeletonModelBuilder onVisibilityChanged(k1_2 listener);

    ProductCategorySkeletonModelBuilder onVisibilityStateChanged(l1_2 listener);

    /**
     * @param key a key for the model
     */
    ProductCategorySkeletonModelBuilder id(CharSequence key);

    /**
     * @param id A stable, unique ID for the model.
     */
    ProductCategorySkeletonModelBuilder id(long id);

    ProductCategorySkeletonModelBuilder id(CharSequence key, long id);

    /**
     * Both numbers form one ID, so several skeleton rows can get distinct IDs from a shared
     * counter pair.
     */
    ProductCategorySkeletonModelBuilder id(long id, long id2);

    ProductCategorySkeletonModelBuilder id(CharSequence key, CharSequence... others);

    /**
     * All the given numbers form a single ID. Each row should still end up with one that is unique
     * in its controller.
     */
    ProductCategorySkeletonModelBuilder id(Number... others);


    /**
     * Set a custom span size callback so that views can override their default span size.
     */
    ProductCategorySkeletonModelBuilder spanSizeOverride(i0 callback);

}
