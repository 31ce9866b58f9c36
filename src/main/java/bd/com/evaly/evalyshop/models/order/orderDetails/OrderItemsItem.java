package bd.com.evaly.evalyshop.models.order.orderDetails;

import java.io.Serializable;

/**
 * A product line of an order, as a stock answer lists it. No field is read. Serializable because
 * StockResponse is.
 */
public class OrderItemsItem implements Serializable {
}
