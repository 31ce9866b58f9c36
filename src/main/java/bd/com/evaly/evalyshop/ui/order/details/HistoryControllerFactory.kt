/*
 * A stateless factory that builds a fresh OrderHistoryController on each call, never reusing one.
 */
package bd.com.evaly.evalyshop.ui.order.details

import bd.com.evaly.evalyshop.ui.order.details.controller.OrderHistoryController

object HistoryControllerFactory : Function0<OrderHistoryController> {
    override fun invoke(): OrderHistoryController = OrderHistoryController()
}
