/*
 * Click callback that sends OldAccountIntent.ToggleAddModal, always with the argument true.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal class OldAccountScreenAddClick(
    private val onIntent: (OldAccountIntent) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onIntent(OldAccountIntent.ToggleAddModal(true))
    }
}
