package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

internal class OldAccountOrderClick(
    private val onIntent: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Sends the value as the invoice number to open; null passes through unchanged.
     */
    override fun invoke(value: Any?) {
        onIntent.invoke(OldAccountIntent.OpenInvoiceNo(value as String?))
    }
}
