/*
 * Declares the chained configuration calls for the loading item, each returning the builder so an
 * id, layout, listeners, span size and title can be set in one expression before the model is
 * added.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

public interface LoadingModelBuilder {
    LoadingModelBuilder id(long id);

    LoadingModelBuilder id(long id, long id2);

    LoadingModelBuilder id(CharSequence id);

    LoadingModelBuilder id(CharSequence id, long id2);

    LoadingModelBuilder id(CharSequence id, CharSequence... idN);

    LoadingModelBuilder id(Number... id);

    LoadingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Only the bound listener is typed on LoadingModel_ and its Holder, so its callback gets them
     * without casts; the other listeners are raw.
     */
    LoadingModelBuilder onBind(OnModelBoundListener<LoadingModel_, LoadingModel.Holder> onModelBoundListener_epoxyGeneratedModel);

    LoadingModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel);

    LoadingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel);

    LoadingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    LoadingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LoadingModelBuilder title(String title);
}
