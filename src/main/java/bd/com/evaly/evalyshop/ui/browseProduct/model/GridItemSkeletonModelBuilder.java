package bd.com.evaly.evalyshop.ui.browseProduct.model;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Offers only id, layout, listener and span setters, because the skeleton carries no data.
 */
public interface GridItemSkeletonModelBuilder {
    GridItemSkeletonModelBuilder id(long id);

    GridItemSkeletonModelBuilder id(long id1, long id2);

    GridItemSkeletonModelBuilder id(CharSequence charSequence);

    GridItemSkeletonModelBuilder id(CharSequence charSequence, long id);

    GridItemSkeletonModelBuilder id(CharSequence charSequence, CharSequence... others);

    GridItemSkeletonModelBuilder id(Number... numbers);

    /**
     * A replacement layout must still bind to ItemShopBrandSkeletonBinding, which
     * GridItemSkeletonModel.bind casts to.
     */
    GridItemSkeletonModelBuilder layout(int layoutRes);

    GridItemSkeletonModelBuilder onBind(g1_2 listener);

    GridItemSkeletonModelBuilder onUnbind(j1_2 listener);

    GridItemSkeletonModelBuilder onVisibilityChanged(k1_2 listener);

    GridItemSkeletonModelBuilder onVisibilityStateChanged(l1_2 listener);

    GridItemSkeletonModelBuilder spanSizeOverride(i0 callback);
}
