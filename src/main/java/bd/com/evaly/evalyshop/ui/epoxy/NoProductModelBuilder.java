/*
 * Declares the chainable configuration calls for NoProductModel_: the id variants, layout, span
 * size, the four listeners, and the text and image values. Each call returns the builder so the
 * calls can be strung together.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

public interface NoProductModelBuilder {
    /**
     * The id overloads accept numbers, char sequences or combinations of them as the model's
     * identity.
     */
    NoProductModelBuilder id(long id);

    NoProductModelBuilder id(java.lang.Number... ids);

    NoProductModelBuilder id(long id1, long id2);

    NoProductModelBuilder id(java.lang.CharSequence key);

    NoProductModelBuilder id(java.lang.CharSequence key, long id1);

    NoProductModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... others);

    /**
     * layoutRes must be a layout resource id, as the annotation requires.
     */
    NoProductModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    NoProductModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener types are bound to NoProductModel_, so callbacks receive the concrete model.
     */
    NoProductModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<NoProductModel_, androidx.constraintlayout.widget.ConstraintLayout> listener);

    NoProductModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<NoProductModel_, androidx.constraintlayout.widget.ConstraintLayout> listener);

    NoProductModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<NoProductModel_, androidx.constraintlayout.widget.ConstraintLayout> listener);

    NoProductModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<NoProductModel_, androidx.constraintlayout.widget.ConstraintLayout> listener);

    NoProductModelBuilder text(String text);

    NoProductModelBuilder image(int image);
}
