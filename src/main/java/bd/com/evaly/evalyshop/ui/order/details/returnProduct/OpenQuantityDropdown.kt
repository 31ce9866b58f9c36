package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import p0.g1_2

internal class OpenQuantityDropdown(
    private val quantityExpandedDelegate: g1_2
) : Function0<Unit> {
    /**
     * This handler only opens the menu. It never closes it and changes no quantity.
     */
    override fun invoke() {
        ReturnBodyContent.setQuantityExpanded(quantityExpandedDelegate, true)
    }
}
