/*
 * Callback that wraps an invoice string in ShowOrderDetailsModal and forwards it unchanged to
 * onIntent.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal class OldAccountScreenInvoiceOpen(
    private val onIntent: (OldAccountIntent) -> Unit
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(invoice: String) {
        onIntent(OldAccountIntent.ShowOrderDetailsModal(invoice))
    }
}
