/*
 * Supplies a shared item-click callback for order product rows: it accepts an OrderItemsItem,
 * rejects null through the Kotlin parameter check, and otherwise does nothing, returning Unit to
 * fit the one-argument function type.
 */
package bd.com.evaly.evalyshop.ui.order.details.controller;

import bd.com.evaly.evalyshop.models.oms.OrderItemsItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpItemClickAction extends Lambda implements Function1 {

    public static final NoOpItemClickAction INSTANCE = new NoOpItemClickAction();

    public NoOpItemClickAction() {
        // An arity of 1 tells the Lambda base that this function takes one argument.
        super(1);
    }

    public final void invoke(final OrderItemsItem orderItemsItem) {
        Intrinsics.checkNotNullParameter(orderItemsItem, "it");
    }

    @Override
    public Object invoke(Object invoke) {
        invoke((OrderItemsItem) invoke);
        return Unit.INSTANCE;
    }
}
