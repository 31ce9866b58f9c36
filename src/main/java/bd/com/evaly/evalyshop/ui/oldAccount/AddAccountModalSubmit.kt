/*
 * Submit callback that sends AddNumber with the value from addAccountModalMobile(mobile).
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddAccountModalSubmit(
    private val uiState: OldAccountUiState,
    private val onIntent: (OldAccountIntent) -> Unit,
    private val mobile: MutableState<String>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The early return means no second AddNumber is sent while a submission is still running.
        if (uiState.isSubmitting) {
            return
        }
        onIntent(OldAccountIntent.AddNumber(addAccountModalMobile(mobile)))
    }
}
