package bd.com.evaly.evalyshop.models.orderRequest;

/**
 * A request for an order, one row of the order request list. No field is read yet.
 */
public class OrderRequestResponse {
}
