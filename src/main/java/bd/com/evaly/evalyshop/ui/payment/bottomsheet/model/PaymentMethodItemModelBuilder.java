/*
 * Declares the chainable setters of a payment method row model. PaymentMethodItemModel_ implements
 * every one of them, returning itself so that a whole row can be configured in one expression.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet.model;

import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * Builder interface for the payment method item model.
 *
 * @see PaymentMethodItemModel_
 */
public interface PaymentMethodItemModelBuilder {

    /**
     * The id overloads set the Epoxy id from numbers, strings or combinations of both.
     * PaymentMethodController uses the single CharSequence form with the method name.
     */
    PaymentMethodItemModelBuilder id(long id);

    PaymentMethodItemModelBuilder id(long id1, long id2);

    PaymentMethodItemModelBuilder id(CharSequence id);

    PaymentMethodItemModelBuilder id(CharSequence id1, long id2);

    PaymentMethodItemModelBuilder id(CharSequence id, CharSequence... otherIds);

    PaymentMethodItemModelBuilder id(Number... ids);

    PaymentMethodItemModelBuilder title(String title);

    PaymentMethodItemModelBuilder description(String description);

    PaymentMethodItemModelBuilder badgeText(String badgeText);

    PaymentMethodItemModelBuilder redBadge(String redBadge);

    PaymentMethodItemModelBuilder image(int image);

    PaymentMethodItemModelBuilder isSelected(boolean isSelected);

    PaymentMethodItemModelBuilder isEnabled(boolean isEnabled);

    /**
     * Sets a plain view click listener. The overload below shares the same field, so whichever is
     * called last wins.
     */
    PaymentMethodItemModelBuilder clickListener(
            View.OnClickListener clickListener);

    /**
     * This form also receives the model, holder, view and position. PaymentMethodController uses
     * it so that a tap can read the tapped row's title.
     */
    PaymentMethodItemModelBuilder clickListener(
            OnModelClickListener<PaymentMethodItemModel_, DataBindingHolder> clickListener);

    /**
     * Overrides the default item_payment_method layout. The controller's binding cast expects that
     * default.
     */
    PaymentMethodItemModelBuilder layout(int layoutRes);

    /**
     * This listener runs after the row's data is bound, which is where the controller applies the
     * selected styling.
     */
    PaymentMethodItemModelBuilder onBind(
            OnModelBoundListener<PaymentMethodItemModel_, DataBindingHolder> onModelBoundListener);

    PaymentMethodItemModelBuilder onUnbind(
            OnModelUnboundListener<PaymentMethodItemModel_, DataBindingHolder> onModelUnboundListener);

    PaymentMethodItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    PaymentMethodItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Sets how many grid spans the row occupies.
     */
    PaymentMethodItemModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
