/*
 * Declares the chained configuration calls for the linear loading item, each returning the builder
 * so an id, layout, listeners, span size and title can be set in one expression before the model
 * is added.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

public interface LinearLoadingModelBuilder {
    /**
     * Each id overload gives the model an identity, which the adapter uses to match the same item
     * across controller rebuilds.
     */
    LinearLoadingModelBuilder id(long id);

    LinearLoadingModelBuilder id(long id, long id2);

    LinearLoadingModelBuilder id(CharSequence id);

    LinearLoadingModelBuilder id(CharSequence id, long id2);

    LinearLoadingModelBuilder id(CharSequence id, CharSequence... idN);

    LinearLoadingModelBuilder id(Number... id);

    LinearLoadingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * These listener parameters are raw, unlike the typed bound listener in LoadingModelBuilder,
     * so callbacks receive an untyped model and holder.
     */
    LinearLoadingModelBuilder onBind(OnModelBoundListener onModelBoundListener_epoxyGeneratedModel);

    LinearLoadingModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel);

    LinearLoadingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel);

    LinearLoadingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    LinearLoadingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LinearLoadingModelBuilder title(String title);
}
