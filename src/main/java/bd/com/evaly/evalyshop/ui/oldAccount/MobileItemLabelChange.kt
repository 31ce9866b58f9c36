/*
 * Label-change callback that ignores the entered string and does nothing.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal object MobileItemLabelChange : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(value: String) = Unit
}
