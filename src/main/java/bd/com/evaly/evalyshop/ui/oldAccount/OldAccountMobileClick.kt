package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

internal class OldAccountMobileClick(
    private val onIntent: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Sends the tapped number as ToggleOtpModal; a non-String value fails the cast.
     */
    override fun invoke(value: Any?) {
        onIntent.invoke(OldAccountIntent.ToggleOtpModal(value as String?))
    }
}
