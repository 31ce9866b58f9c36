/*
 * Click callback that passes its fixed captured mobile to onDeleteClick each time it is invoked.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal class MobileItemDeleteClick(
    private val onDeleteClick: (String) -> Unit,
    private val mobile: String
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onDeleteClick(mobile)
    }
}
