/*
 * Declares the chainable setters of the skeleton grid model: id overloads, layout, span-size
 * override and the bind, unbind and visibility listeners, each returning the builder. Unlike
 * GridItemModelBuilder it has no data or click setters, in line with a skeleton model that holds
 * no fields.
 */
package bd.com.evaly.evalyshop.ui.browseProduct.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GridItemSkeletonModelBuilder {
    /**
     * A unique id is still needed for each skeleton, so that several placeholders in one list stay
     * distinct when Epoxy matches models between rebuilds.
     */
    GridItemSkeletonModelBuilder id(long id);

    GridItemSkeletonModelBuilder id(long id1, long id2);

    GridItemSkeletonModelBuilder id(CharSequence charSequence);

    GridItemSkeletonModelBuilder id(CharSequence charSequence, long id);

    GridItemSkeletonModelBuilder id(CharSequence charSequence, CharSequence... others);

    GridItemSkeletonModelBuilder id(Number... numbers);

    GridItemSkeletonModelBuilder layout(int layoutRes);

    GridItemSkeletonModelBuilder onBind(OnModelBoundListener listener);

    GridItemSkeletonModelBuilder onUnbind(OnModelUnboundListener listener);

    GridItemSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    GridItemSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    /**
     * The callback can change how many grid columns the cell spans.
     */
    GridItemSkeletonModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);
}
