/*
 * Callback that forwards the chosen mobile unchanged to onIntent as ToggleOtpModal.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal class OldAccountScreenMobileSelect(
    private val onIntent: (OldAccountIntent) -> Unit
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(mobile: String) {
        onIntent(OldAccountIntent.ToggleOtpModal(mobile))
    }
}
