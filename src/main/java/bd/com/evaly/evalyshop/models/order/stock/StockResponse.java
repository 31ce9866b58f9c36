package bd.com.evaly.evalyshop.models.order.stock;

import bd.com.evaly.evalyshop.models.order.orderDetails.OrderItemsItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oc.b_2;

public class StockResponse implements Serializable {

    @b_2("items")
    private List<OrderItemsItem> items;

    @b_2("order_canelled")
    private boolean orderCancelled;

    @b_2("count")
    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Never returns null. A missing list yields a new empty ArrayList on each call, so items added
     * to that result are not kept here.
     */
    public List<OrderItemsItem> getItems() {

        return items == null ? new ArrayList<>() : items;
    }

    public boolean isOrderCancelled() {
        return orderCancelled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setItems(List<OrderItemsItem> items) {
        this.items = items;
    }

    public void setOrderCancelled(boolean orderCancelled) {
        this.orderCancelled = orderCancelled;
    }
}
