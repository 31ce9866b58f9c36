/*
 * Gson-mapped, Serializable holder for a stock result: a list of order items, a cancel flag and a
 * count, each read back through its getter.
 */
package bd.com.evaly.evalyshop.models.order.stock;

import bd.com.evaly.evalyshop.models.order.orderDetails.OrderItemsItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StockResponse implements Serializable {

    @SerializedName("items")
    private List<OrderItemsItem> items;

    @SerializedName("order_canelled")
    private boolean orderCancelled;

    @SerializedName("count")
    private int count;

    public int getCount() {
        return count;
    }

    /**
     * When the field is null, for example when the JSON has no items key, this returns a new empty
     * list so callers can iterate without a null check; that list is not stored, so adding to it
     * leaves the response unchanged.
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
