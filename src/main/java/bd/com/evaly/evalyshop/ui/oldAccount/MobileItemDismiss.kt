/*
 * Dismiss callback that sets the delete-confirmation flag to false through
 * setMobileItemShowDeleteConfirmation, so repeated calls have the same effect.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class MobileItemDismiss(
    private val showDeleteConfirmation: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        setMobileItemShowDeleteConfirmation(showDeleteConfirmation, false)
    }
}
