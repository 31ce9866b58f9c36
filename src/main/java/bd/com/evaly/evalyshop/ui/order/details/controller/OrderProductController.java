/*
 * Builds one Epoxy row per ordered item and pairs each item with the return record for the same
 * item id when one exists. Items and return records are held separately and set through their own
 * setters. buildModels joins them by item id at build time, scanning returnList once per item, so
 * the cost grows with the product of the two list sizes. Every row gets the shared no-op click
 * callback.
 */
package bd.com.evaly.evalyshop.ui.order.details.controller;

import bd.com.evaly.evalyshop.models.oms.OrderItemsItem;
import bd.com.evaly.evalyshop.models.oms.ReturnItem;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.order.details.model.OrderProductModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderProductController extends BaseEpoxyController {

    public static final int $stable = 8;
    private List<OrderItemsItem> list = new ArrayList();
    private List<ReturnItem> returnList = new ArrayList();

    public final void setReturnList(List<ReturnItem> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.returnList = list;
    }

    public final List<OrderItemsItem> getList() {
        return this.list;
    }

    public final List<ReturnItem> getReturnList() {
        return this.returnList;
    }

    @Override
    public void buildModels() {
        Iterator<OrderItemsItem> iterator = this.list.iterator();
        while (iterator.hasNext()) {
            OrderItemsItem orderItemsItem = iterator.next();

            // Stays null when no return record matches, and the row model receives it that way.
            ReturnItem returnItem = null;

            Iterator<ReturnItem> returnIterator = this.returnList.iterator();
            while (returnIterator.hasNext()) {
                ReturnItem candidate = returnIterator.next();
                // Only the first matching return record is used; later records with the same item
                // id are ignored.
                if (orderItemsItem.getItemId() == candidate.getItemId()) {
                    returnItem = candidate;
                    break;
                }
            }

            new OrderProductModel(
                    orderItemsItem,
                    returnItem,
                    NoOpItemClickAction.INSTANCE
            ).id("order_product", String.valueOf(
                            orderItemsItem.getItemId())
            ).addTo(this);
        }
    }

    public final void setList(List<OrderItemsItem> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }
}
