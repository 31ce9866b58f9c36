/*
 * Callback that forwards a mobile string to onIntent as DeleteNumber, with no confirmation step of
 * its own.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal class OldAccountScreenMobileDelete(
    private val onIntent: (OldAccountIntent) -> Unit
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(mobile: String) {
        onIntent(OldAccountIntent.DeleteNumber(mobile))
    }
}
