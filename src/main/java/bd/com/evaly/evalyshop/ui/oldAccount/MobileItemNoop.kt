/*
 * String callback that discards its argument and only returns Unit.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal object MobileItemNoop : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(value: String) = Unit
}
