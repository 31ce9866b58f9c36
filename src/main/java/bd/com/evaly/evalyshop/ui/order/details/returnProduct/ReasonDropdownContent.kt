/*
 * Builds the list of reason choices. For every string in uiState.reasons, it passes a
 * SelectReasonCallback and a ReasonItemText, wrapped by a_2.B, to b0_2.g. ReturnBodyItem creates
 * this with the same expandedDelegate that its toggle and dismiss handlers use.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import af.b0_2
import p0.g1_2
import p0.n_2
import p0.s_2
import p0.u_2
import x8.a_2
import y.w_2

internal class ReasonDropdownContent(
    private val uiState: UiState,
    private val sheet: ReturnBottomSheet,
    private val expandedDelegate: g1_2
) : Function3<w_2, n_2, Int, Unit> {
    override fun invoke(
        columnScope: w_2,
        composer: n_2,
        changed: Int
    ) {
        if (changed and 81 == 16 && (composer as s_2).H()) {
            (composer as s_2).V()
        } else {
            if (u_2.k()) {
                u_2.o(
                    "bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet.ReturnBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReturnBottomSheet.kt:321)"
                )
            }
            // One dropdown entry per return reason
            for (reason in uiState.reasons) {
                // Each reason gets its own callback and label built from that string; an empty
                // reasons list leads to no b0_2.g calls at all.
                b0_2.g(
                    SelectReasonCallback(sheet, reason, expandedDelegate),
                    null,
                    false,
                    null,
                    null,
                    a_2.B(composer, 1821679300, ReasonItemText(reason)),
                    composer,
                    196608,
                    30
                )
            }
            if (u_2.k()) {
                u_2.n()
            }
        }
    }
}
