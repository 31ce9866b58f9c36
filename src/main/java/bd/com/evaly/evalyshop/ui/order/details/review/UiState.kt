/*
 * Screen state: the order, whether the shop is rated, the ratable product ids, and the submitting
 * flag.
 */
package bd.com.evaly.evalyshop.ui.order.details.review

import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse

data class UiState(
    val orderDetails: OmsOrderDetailsResponse,
    val rateShop: Boolean,
    val ratableProducts: List<Int>,
    val submitting: Boolean = false
)
