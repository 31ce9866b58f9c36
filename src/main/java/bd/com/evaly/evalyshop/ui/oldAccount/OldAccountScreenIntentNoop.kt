/*
 * Intent callback that accepts any OldAccountIntent and ignores it.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal object OldAccountScreenIntentNoop : Lambda<Unit>(1), Function1<OldAccountIntent, Unit> {
    override fun invoke(value: OldAccountIntent) = Unit
}
