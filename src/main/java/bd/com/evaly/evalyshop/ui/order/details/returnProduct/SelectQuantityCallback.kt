package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import bd.com.evaly.evalyshop.models.oms.OrderItemsItem
import p0.g1_2

internal class SelectQuantityCallback(
    private val sheet: ReturnBottomSheet,
    private val item: OrderItemsItem,
    private val quantity: Int,
    private val quantityExpandedDelegate: g1_2
) : Function0<Unit> {
    override fun invoke() {
        // The menu is closed before the quantity update, so it is already closed even if
        // updateQuantity throws.
        ReturnBodyContent.setQuantityExpanded(quantityExpandedDelegate, false)
        sheet.viewModel.updateQuantity(item, quantity)
    }
}
