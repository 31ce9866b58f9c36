/*
 * Immutable state for returning products from an order; all fields have defaults except
 * orderDetails, which callers must supply.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.OrderItemsItem

/**
 * The defaults describe a state that is loading, with nothing selected, no error and no dialog.
 */
data class UiState(
    val reasons: List<String>  = emptyList(),
    val isLoading : Boolean = true,
    val errorText: String? = null,
    val orderDetails: OmsOrderDetailsResponse,
    val selectedProducts: Map<Int, Pair<OrderItemsItem, Int>> = emptyMap(),
    val submitting: Boolean = false,
    val selectedReason : String? = null,
    val showConfirmationDialog: Boolean = false,
)
