package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

internal class OldAccountMobileEdit(
    private val onIntent: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Sends the tapped number as DeleteNumber; a null or non-String value fails the cast.
     */
    override fun invoke(value: Any?) {
        onIntent.invoke(OldAccountIntent.DeleteNumber(value as String))
    }
}
