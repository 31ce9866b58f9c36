/*
 * Forwards a checked state to sheet.viewModel.selectProduct for the one item it was built with;
 * true and false are passed unchanged.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import bd.com.evaly.evalyshop.models.oms.OrderItemsItem

internal class SelectProductCallback(
    private val sheet: ReturnBottomSheet,
    private val item: OrderItemsItem
) : Function1<Boolean, Unit> {
    override fun invoke(isSelected: Boolean) {
        sheet.viewModel.selectProduct(item, isSelected)
    }
}
