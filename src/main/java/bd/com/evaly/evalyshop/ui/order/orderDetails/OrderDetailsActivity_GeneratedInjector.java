/*
 * Declares one method that fills the dependencies of an OrderDetailsActivity.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
