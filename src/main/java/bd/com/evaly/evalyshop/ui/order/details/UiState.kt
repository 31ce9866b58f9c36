/*
 * Immutable state for the order details screen; the defaults mean loading, with no details and the
 * points features off or unset.
 */
package bd.com.evaly.evalyshop.ui.order.details

import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse

data class UiState(
    val isLoading: Boolean = true,
    val showPointsClaim: Boolean = false,
    val showPayWithPoint: Boolean? = null,
    val pointConversionRate: Double = 0.0,
    val details: OmsOrderDetailsResponse? = null,
)
