package bd.com.evaly.evalyshop.ui.shop.search.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ShopSearchProductTitleModel_} models.
 */
public interface ShopSearchProductTitleModelBuilder {

    /**
     * Set an id to be used in the model that is built from these settings.
     *
     * @param key The key to be used when generating the id for the built model.
     * @see #id(long)
     */
    ShopSearchProductTitleModelBuilder id(@androidx.annotation.NonNull java.lang.CharSequence key);

    /**
     * Set an id to be used in the model that is built from these settings.
     *
     * @param key       The first key to be used when generating the id for the built model.
     * @param keyFormat Further keys used along with the first one to generate the id.
     * @see #id(CharSequence, long)
     * @see #id(long)
     */
    ShopSearchProductTitleModelBuilder id(@androidx.annotation.NonNull java.lang.CharSequence key,
                                          @androidx.annotation.NonNull java.lang.CharSequence... keyFormat);

    /**
     * Set an id to be used in the model that is built from these settings.
     *
     * @param key   The key to be used when generating the id for the built model.
     * @param extra An extra number used along with the key to generate the id.
     * @see #id(CharSequence)
     */
    ShopSearchProductTitleModelBuilder id(@androidx.annotation.NonNull java.lang.CharSequence key, long extra);

    /**
     * Set an id to be used in the model that is built from these settings.
     *
     * @param id The id of the built model.
     * @see #id(CharSequence)
     */
    ShopSearchProductTitleModelBuilder id(long id);

    /**
     * Set an id to be used in the model that is built from these settings.
     *
     * @param id1 The first id.
     * @param id2 The second id, combined with the first one.
     * @see #id(CharSequence, long)
     */
    ShopSearchProductTitleModelBuilder id(long id1, long id2);

    /**
     * Set an id to be used in the model that is built from these settings.
     *
     * @param ids The numbers used to generate the id.
     */
    ShopSearchProductTitleModelBuilder id(@androidx.annotation.NonNull java.lang.Number... ids);

    /**
     * Set a search keyword.
     *
     * @param search String
     */
    ShopSearchProductTitleModelBuilder search(String search);

    /**
     * Set the layout resource of the model.
     */
    ShopSearchProductTitleModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    /**
     * Set a listener that will be called whenever this model is bound. This can be used instead of
     * overriding the method in the model class.
     * <p>
     * Set the listener to <code>null</code> to clear it.
     *
     * @see DataBindingEpoxyModel#bind(DataBindingEpoxyModel.DataBindingHolder)
     */
    ShopSearchProductTitleModelBuilder onBind(
            OnModelBoundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener for when this model is unbound.
     */
    ShopSearchProductTitleModelBuilder onUnbind(
            OnModelUnboundListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener for changes of this model's visibility state.
     */
    ShopSearchProductTitleModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener for changes of this model's visibility.
     */
    ShopSearchProductTitleModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopSearchProductTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchProductTitleModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
