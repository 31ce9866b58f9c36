/*
 * Declares the single method through which a RefundBottomSheet gets its dependencies injected.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

public interface RefundBottomSheet_GeneratedInjector {
  void injectRefundBottomSheet(RefundBottomSheet refundBottomSheet);
}
