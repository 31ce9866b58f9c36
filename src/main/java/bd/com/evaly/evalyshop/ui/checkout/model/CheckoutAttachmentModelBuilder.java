package bd.com.evaly.evalyshop.ui.checkout.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link CheckoutAttachmentModel_ }.
 */
public interface CheckoutAttachmentModelBuilder {

    /**
     * @param id the ID for this model, which must be unique within the list.
     */
    CheckoutAttachmentModelBuilder id(long id);

    /**
     * @param id    the ID for this model, which must be unique within the list.
     * @param other another ID that will be used for default sorting of this model.
     */
    CheckoutAttachmentModelBuilder id(long id, long other);

    /**
     * @param key the key used to generate an ID for this model, which must be unique within the list.
     */
    CheckoutAttachmentModelBuilder id(CharSequence key);

    /**
     * @param key       the key used to generate an ID for this model, which must be unique within the list.
     * @param otherKeys other keys that will be used for default sorting of this model.
     */
    CheckoutAttachmentModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * @param key     the key used to generate an ID for this model, which must be unique within the list.
     * @param otherID another ID that will be used for default sorting of this model.
     */
    CheckoutAttachmentModelBuilder id(
            CharSequence key,
            long otherID
    );

    /**
     * @param ids the IDs for this model.
     */
    CheckoutAttachmentModelBuilder id(Number... ids);

    /**
     * Sets the layout to use for this model.
     *
     * @param layoutRes The layout to use as a view for this model.
     */
    CheckoutAttachmentModelBuilder layout(
            int layoutRes
    );

    /**
     * Called after this model is bound, with the position, the model and its DataBindingHolder.
     */
    CheckoutAttachmentModelBuilder onBind(
            OnModelBoundListener<CheckoutAttachmentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Registers a listener for when this model is unbound from its DataBindingHolder.
     */
    CheckoutAttachmentModelBuilder onUnbind(
            OnModelUnboundListener<CheckoutAttachmentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Registers a listener for changes in this model's visibility state on screen.
     */
    CheckoutAttachmentModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CheckoutAttachmentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Registers a listener for changes in how much of this view is visible, in percent and pixels.
     */
    CheckoutAttachmentModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CheckoutAttachmentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Overrides how many grid spans this model takes, in place of its default span size.
     */
    CheckoutAttachmentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
