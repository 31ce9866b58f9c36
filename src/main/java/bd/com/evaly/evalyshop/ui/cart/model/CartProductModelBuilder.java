package bd.com.evaly.evalyshop.ui.cart.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * A builder interface to be implemented by the "real" model builder class.
 */
public interface CartProductModelBuilder {
    /**
     * Set an id to make this model stable across changes and improve diffing.
     */
    CartProductModelBuilder id(long id);

    /**
     * Set an id to make this model stable across changes and improve diffing.
     */
    CartProductModelBuilder id(long id1, long id2);

    /**
     * Set an id to make this model stable across changes and improve diffing.
     */
    CartProductModelBuilder id(CharSequence key);

    /**
     * Set an id to make this model stable across changes and improve diffing.
     */
    CartProductModelBuilder id(CharSequence key, long id);

    /**
     * Set an id to make this model stable across changes and improve diffing.
     */
    CartProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set an id to make this model stable across changes and improve diffing.
     */
    CartProductModelBuilder id(Number... ids);

    /**
     * Set a callback to determine the span size of the model within a grid layout when using a
     * GridLayoutManager.
     */
    CartProductModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param checkedListener Pass-through of the param passed to {@link
     *                        CartProductModel#checkedListener}
     * @return
     *  This builder.
     */
    CartProductModelBuilder checkedListener(
            CheckedListener checkedListener);

    /**
     * @param clickListener Pass-through of the param passed to {@link
     *                      CartProductModel#clickListener}
     * @return
     *  This builder.
     */
    CartProductModelBuilder clickListener(View.OnClickListener clickListener);
    /**
     * In CartProductModel_, null clears the stored listener and any other value is wrapped in a
     * WrappedEpoxyModelClickListener, so the callback also gets this model and its holder.
     */
    CartProductModelBuilder clickListener(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> clickListener);

    /**
     * @param deceaseQuantity Pass-through of the param passed to {@link
     *                        CartProductModel#deceaseQuantity}
     * @return
     *  This builder.
     */
    CartProductModelBuilder deceaseQuantity(View.OnClickListener deceaseQuantity);
    /**
     * Same as the clickListener overload: null clears the field, and any other value is wrapped so
     * the callback gets the model and holder.
     */
    CartProductModelBuilder deceaseQuantity(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> deceaseQuantity);

    /**
     * @param model Pass-through of the param passed to {@link
     *              CartProductModel#model}
     * @return
     *  This builder.
     */
    CartProductModelBuilder model(CartEntity model);

    /**
     * @param increaseQuantity Pass-through of the param passed to {@link
     *                         CartProductModel#increaseQuantity}
     * @return
     *  This builder.
     */
    CartProductModelBuilder increaseQuantity(View.OnClickListener increaseQuantity);
    /**
     * Same as the clickListener overload: null clears the field, and any other value is wrapped so
     * the callback gets the model and holder.
     */
    CartProductModelBuilder increaseQuantity(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> increaseQuantity);

    /**
     * @param shopClickListener Pass-through of the param passed to {@link
     *                          CartProductModel#shopClickListener}
     * @return
     *  This builder.
     */
    CartProductModelBuilder shopClickListener(View.OnClickListener shopClickListener);
    /**
     * Same as the clickListener overload: null clears the field, and any other value is wrapped so
     * the callback gets the model and holder.
     */
    CartProductModelBuilder shopClickListener(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> shopClickListener);

    /**
     * Register a listener that will be called when this model is bound to a view.<br/><br/>
     * <em>You should not do any work within this listener that will slow down the binding process.</em>
     *
     * @param listener
     *  Model has been bound to listener.
     * @return
     *  This builder.
     */
    CartProductModelBuilder onBind(OnModelBoundListener listener);

    /**
     * Register a listener that will be called when this model is unbound from a view.<br/><br/>
     * <em>You should not do any work within this listener that will slow down the unbinding process.</em>
     *
     * @param listener
     *  Model has been unbound from listener.
     * @return
     *  This builder.
     */
    CartProductModelBuilder onUnbind(OnModelUnboundListener<CartProductModel_, DataBindingHolder> listener);

    /**
     * Register a listener that will be called with the visibility state of the model changes.<br/><br/>
     * <em>You should not do any work within this listener that will slow down the scrolling.</em>
     *
     * @param listener
     *  The visibility has changed.
     * @return
     *  This builder.
     */
    CartProductModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CartProductModel_, DataBindingHolder> listener);

    /**
     * Register a listener that will be called with the visibility state of the model changes.<br/><br/>
     * <em>You should not do any work within this listener that will slow down the scrolling.</em>
     *
     * @param listener
     *  The visibility has changed.
     * @return
     *  This builder.
     */
    CartProductModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CartProductModel_, DataBindingHolder> listener);

    /**
     * @param layoutRes Model layout resource ID
     * @return
     *  This builder.
     */
    CartProductModelBuilder layout(@LayoutRes int layoutRes);
}
