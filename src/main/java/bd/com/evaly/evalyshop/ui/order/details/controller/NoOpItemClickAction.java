package bd.com.evaly.evalyshop.ui.order.details.controller;

import bd.com.evaly.evalyshop.models.oms.OrderItemsItem;

import df.h_2;

import lf.c_2;

import mf.j_2;

import ze.m_2;

/**
 * Shared, stateless click action. It only checks its argument and has no other effect.
 */
final class NoOpItemClickAction extends j_2 implements c_2 {

    public static final NoOpItemClickAction INSTANCE = new NoOpItemClickAction();

    public NoOpItemClickAction() {
        super(1);
    }

    public final void invoke(final OrderItemsItem orderItemsItem) {
        h_2.s("it", orderItemsItem);
    }

    @Override
    public Object invoke(Object invoke) {
        invoke((OrderItemsItem) invoke);
        return m_2.a;
    }
}
