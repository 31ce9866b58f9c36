/*
 * Chainable setters for the divider model, each returning the builder so calls can be strung
 * together in one expression. DividerViewModelOldModel_ implements it and returns itself from
 * every setter. The interface exposes only identity, layout, span and lifecycle-listener options,
 * because the divider has no data properties of its own.
 */
package bd.com.evaly.evalyshop.views.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model containing a view.
 */
public interface DividerViewModelOldModelBuilder {

    /**
     * The id overloads are alternative ways to give the model a stable identity, from numbers,
     * text keys or a mix of both.
     */
    DividerViewModelOldModelBuilder id(
            long id
    );

    DividerViewModelOldModelBuilder id(
            long id1,
            long id2
    );

    DividerViewModelOldModelBuilder id(
            @androidx.annotation.Nullable CharSequence key
    );

    DividerViewModelOldModelBuilder id(
            @androidx.annotation.Nullable CharSequence key,
            long id
    );

    DividerViewModelOldModelBuilder id(
            @androidx.annotation.Nullable CharSequence key,
            CharSequence... otherKeys
    );

    DividerViewModelOldModelBuilder id(
            @androidx.annotation.Nullable Number... keys
    );

    /**
     * Replaces the model's default layout resource.
     */
    DividerViewModelOldModelBuilder layout(
            @androidx.annotation.LayoutRes int layoutRes
    );

    DividerViewModelOldModelBuilder onBind(
            OnModelBoundListener listener
    );

    DividerViewModelOldModelBuilder onUnbind(
            OnModelUnboundListener listener
    );

    DividerViewModelOldModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener listener
    );

    DividerViewModelOldModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener listener
    );

    /**
     * Nullable, so a caller can pass null here.
     */
    DividerViewModelOldModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
    );

}
