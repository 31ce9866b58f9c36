/*
 * A stateless factory returning a new OrderProductController on every call, never a shared one.
 */
package bd.com.evaly.evalyshop.ui.order.details

import bd.com.evaly.evalyshop.ui.order.details.controller.OrderProductController

object ProductControllerFactory : Function0<OrderProductController> {
    override fun invoke(): OrderProductController = OrderProductController()
}
