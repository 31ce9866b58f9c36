/*
 * Draws one reason label. When invoked, it passes the stored reason string to b6_2.b with fixed
 * values for the other arguments; ReasonDropdownContent creates one for each reason.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import h0.b6_2
import p0.n_2
import p0.s_2
import p0.u_2
import y.e1_2

internal class ReasonItemText(
    private val reason: String
) : Function3<e1_2, n_2, Int, Unit> {
    override fun invoke(
        rowScope: e1_2,
        composer: n_2,
        changed: Int
    ) {
        // Only V() runs when changed masked with 81 equals 16 and H() is true.
        if (changed and 81 == 16 && (composer as s_2).H()) {
            (composer as s_2).V()
        } else {
            if (u_2.k()) {
                u_2.o(
                    "bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet.ReturnBody.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReturnBottomSheet.kt:328)"
                )
            }
            // The reason is passed exactly as stored, with no trimming or fallback text.
            b6_2.b(
                reason,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (u_2.k()) {
                u_2.n()
            }
        }
    }
}
