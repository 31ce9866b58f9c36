package bd.com.evaly.evalyshop.ui.express.products.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

/**
 * A builder interface for {@link ExpressTitleModel}
 */
public interface ExpressTitleModelBuilder {
    /**
     * Model with custom id
     *
     * @param id model id
     */
    ExpressTitleModelBuilder id(long id);

    /**
     * Model with custom id
     *
     * @param id    model id
     * @param idSuffix model id suffix (optional)
     */

    ExpressTitleModelBuilder id(long id, long idSuffix);

    /**
     * Model with custom id
     *
     * @param id model id
     */
    ExpressTitleModelBuilder id(CharSequence id);

    /**
     * Model with custom id
     *
     * @param id    model id
     * @param idSuffix model id suffix (optional)
     */
    ExpressTitleModelBuilder id(CharSequence id, long idSuffix);

    /**
     * Model with custom id
     *
     * @param id         model id
     * @param idSuffixes model id suffixes (optional)
     */
    ExpressTitleModelBuilder id(CharSequence id, CharSequence... idSuffixes);

    /**
     * Model with custom id
     *
     * @param ids model ids
     */
    ExpressTitleModelBuilder id(Number... ids);

    /**
     * Override default model layout to use this layout instead.
     *
     * @param layoutRes model layout
     */
    ExpressTitleModelBuilder layout(int layoutRes);

    /**
     * Sets the text that bind writes into the title view. A null or empty value leaves the view's
     * current text in place.
     */
    ExpressTitleModelBuilder title(String title);

    /**
     * A listener that will be called when this model is bound to a view.
     */
    ExpressTitleModelBuilder onBind(OnModelBoundListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelBoundListener);

    /**
     * Every setter here counts as a mutation of the model. Epoxy's mutation check rejects calls
     * made after the model has been added to a controller, so set everything before adding.
     */
    ExpressTitleModelBuilder onUnbind(OnModelUnboundListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelUnboundListener);

    ExpressTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelVisibilityStateChangedListener);

    ExpressTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelVisibilityChangedListener);

    /**
     * Returns the same builder, so span settings chain with the id and title calls.
     */
    ExpressTitleModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

}
