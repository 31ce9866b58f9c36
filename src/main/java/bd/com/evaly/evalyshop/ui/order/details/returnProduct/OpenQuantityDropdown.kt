/*
 * Zero-argument callback that passes its stored state and true to
 * ReturnBodyContent.setQuantityExpanded each time it is invoked.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.compose.runtime.MutableState

internal class OpenQuantityDropdown(
    private val quantityExpandedDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        ReturnBodyContent.setQuantityExpanded(quantityExpandedDelegate, true)
    }
}
