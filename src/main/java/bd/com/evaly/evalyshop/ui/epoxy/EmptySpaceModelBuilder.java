/*
 * Declares the chainable setup calls for an empty-space model: listener hooks, the id overloads,
 * layout, span-size override and height. Every method returns the builder, so a model can be set
 * up in a single chained expression.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

public interface EmptySpaceModelBuilder {
    EmptySpaceModelBuilder onBind(OnModelBoundListener listener);

    EmptySpaceModelBuilder onUnbind(OnModelUnboundListener listener);

    EmptySpaceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    EmptySpaceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    EmptySpaceModelBuilder id(long id);

    EmptySpaceModelBuilder id(long id1, long id2);

    EmptySpaceModelBuilder id(CharSequence key, long id1);

    EmptySpaceModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

    EmptySpaceModelBuilder id(CharSequence s);

    EmptySpaceModelBuilder id(Number... ids);

    EmptySpaceModelBuilder layout(int layoutRes);

    EmptySpaceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes the height in dp; the implementing model converts it to pixels only when it binds the
     * view.
     */
    EmptySpaceModelBuilder height(int height);
}
