/*
 * No-argument callback that does nothing when it is invoked.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal object OldAccountScreenNoop : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = Unit
}
