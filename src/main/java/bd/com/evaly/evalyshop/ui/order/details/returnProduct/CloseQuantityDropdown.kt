package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import p0.g1_2

internal class CloseQuantityDropdown(
    private val quantityExpandedDelegate: g1_2
) : Function0<Unit> {
    /**
     * This handler only closes the menu. No quantity is changed.
     */
    override fun invoke() {
        ReturnBodyContent.setQuantityExpanded(quantityExpandedDelegate, false)
    }
}
