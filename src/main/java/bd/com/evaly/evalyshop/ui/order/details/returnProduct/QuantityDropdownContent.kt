/*
 * Builds the quantity choices for one order item. For each value drawn from d_2(1,
 * item.itemQuantity, 1), it pairs a SelectQuantityCallback with a QuantityItemText and hands both
 * to b0_2.g along with the composer. The item, the sheet and the shared quantityExpandedDelegate
 * are only passed through to each callback, so every entry acts on the same item and the same
 * state.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import af.b0_2
import bd.com.evaly.evalyshop.models.oms.OrderItemsItem
import p0.g1_2
import p0.n_2
import p0.s_2
import p0.u_2
import sf.b_2
import sf.c_2
import sf.d_2
import x8.a_2
import y.w_2

internal class QuantityDropdownContent(
    private val item: OrderItemsItem,
    private val sheet: ReturnBottomSheet,
    private val quantityExpandedDelegate: g1_2
) : Function3<w_2, n_2, Int, Unit> {
    override fun invoke(
        columnScope: w_2,
        composer: n_2,
        changed: Int
    ) {
        // The body below runs unless changed masked with 81 equals 16 and the composer's H()
        // returns true, in which case only V() is called; for example, changed = 17 gives 17, so
        // the body runs.
        if (changed and 81 == 16 && (composer as s_2).H()) {
            (composer as s_2).V()
        } else {
            if (u_2.k()) {
                u_2.o(
                    "bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet.ReturnBody.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReturnBottomSheet.kt:459)"
                )
            }
            // One dropdown entry for each quantity from 1 up to the ordered quantity
            val quantities: b_2 = d_2(1, item.itemQuantity, 1)
            val quantityIterator: c_2 = quantities.iterator()
            while (quantityIterator.x) {
                val quantity = quantityIterator.d()
                // Each iteration builds its own callback holding this quantity, so the one made
                // for 3 later passes 3 to viewModel.updateQuantity for this item.
                b0_2.g(
                    SelectQuantityCallback(sheet, item, quantity, quantityExpandedDelegate),
                    null,
                    false,
                    null,
                    null,
                    a_2.B(composer, -1753524405, QuantityItemText(quantity)),
                    composer,
                    196608,
                    30
                )
            }
            // Paired with the u_2.o call above; both run only when u_2.k() returns true.
            if (u_2.k()) {
                u_2.n()
            }
        }
    }
}
