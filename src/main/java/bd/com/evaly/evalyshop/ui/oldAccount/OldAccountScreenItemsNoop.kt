/*
 * Item callback that returns null for any argument.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal object OldAccountScreenItemsNoop : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(value: Any?): Nothing? = null
}
