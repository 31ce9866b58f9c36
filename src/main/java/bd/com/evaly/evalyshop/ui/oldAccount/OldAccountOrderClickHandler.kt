package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

internal class OldAccountOrderClick(
    private val onIntent: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Sends the value as the invoice number to open; a null or non-String value fails the cast.
     */
    override fun invoke(value: Any?) {
        onIntent.invoke(OldAccountIntent.ShowOrderDetailsModal(value as String))
    }
}
