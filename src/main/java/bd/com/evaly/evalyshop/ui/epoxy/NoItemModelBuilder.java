/*
 * Declares the chained configuration calls for the empty-state item, covering identity, layout,
 * typed lifecycle and visibility listeners, span size, and the text, image, tint and width values
 * that NoItemModel's bind reads.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

public interface NoItemModelBuilder {
    NoItemModelBuilder id(long id);

    NoItemModelBuilder id(long id, long id2);

    NoItemModelBuilder id(CharSequence id);

    NoItemModelBuilder id(CharSequence id, long id2);

    NoItemModelBuilder id(CharSequence id, CharSequence... idN);

    NoItemModelBuilder id(Number... id);

    NoItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners are typed on NoItemModel_ and ConstraintLayout, so callbacks receive the model and
     * its root view without casts.
     */
    NoItemModelBuilder onBind(OnModelBoundListener<NoItemModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel);

    NoItemModelBuilder onUnbind(OnModelUnboundListener<NoItemModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel);

    NoItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel);

    NoItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    NoItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The text is shown through Html.fromHtml, so markup in it is rendered rather than printed.
     */
    NoItemModelBuilder text(String text);

    NoItemModelBuilder image(int image);

    /**
     * imageTint is handed to Color.parseColor at bind time; null removes any tint.
     */
    NoItemModelBuilder imageTint(String imageTint);

    /**
     * width is in dp; 0 or a negative value keeps the layout's own image width.
     */
    NoItemModelBuilder width(int width);
}
