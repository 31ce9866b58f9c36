/*
 * Gson-mapped request body that pairs a list of item ids with a cancel flag, written out under the
 * snake_case keys its annotations give.
 */
package bd.com.evaly.evalyshop.models.order.stock;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StockOutRequest {

    @SerializedName("item_ids")
    private List<Integer> itemIds;

    @SerializedName("order_cancel")
    private boolean orderCancel;

    public List<Integer> getItemIds() {
        return itemIds;
    }

    public boolean isOrderCancel() {
        return orderCancel;
    }

    public void setItemIds(List<Integer> itemIds) {
        this.itemIds = itemIds;
    }

    public void setOrderCancel(boolean orderCancel) {
        this.orderCancel = orderCancel;
    }

    @Override
    public String toString() {
        // Prints order_cancel before item_ids and wraps each value in single quotes; a null list
        // prints as null.
        return
                "StockOutRequest{" +
                        "order_cancel = '" + orderCancel + '\'' +
                        ",item_ids = '" + itemIds + '\'' +
                        "}";
    }
}
