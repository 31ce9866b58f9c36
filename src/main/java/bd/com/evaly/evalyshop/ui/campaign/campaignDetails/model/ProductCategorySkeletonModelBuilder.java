package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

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
    ProductCategorySkeletonModelBuilder onBind(OnModelBoundListener listener);

    /**
     * Accepted for chaining only. ProductCategorySkeletonModel_ keeps neither this listener nor
     * the two visibility listeners below.
     */
    ProductCategorySkeletonModelBuilder onUnbind(OnModelUnboundListener listener);

    ProductCategorySkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    ProductCategorySkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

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
    ProductCategorySkeletonModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

}
