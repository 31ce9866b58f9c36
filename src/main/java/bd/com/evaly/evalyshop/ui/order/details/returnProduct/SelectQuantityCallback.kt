/*
 * Callback built for each quantity entry. When invoked, it first passes false to
 * ReturnBodyContent.setQuantityExpanded with the shared state, then sends the item and its stored
 * quantity to sheet.viewModel.updateQuantity. Because of that order, the expanded-state call has
 * already run even if updateQuantity throws.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import bd.com.evaly.evalyshop.models.oms.OrderItemsItem
import androidx.compose.runtime.MutableState

internal class SelectQuantityCallback(
    private val sheet: ReturnBottomSheet,
    private val item: OrderItemsItem,
    private val quantity: Int,
    private val quantityExpandedDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        ReturnBodyContent.setQuantityExpanded(quantityExpandedDelegate, false)
        sheet.viewModel.updateQuantity(item, quantity)
    }
}
