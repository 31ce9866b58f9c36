/*
 * Keyboard-action callback that sends an AddNumber intent with the value from
 * addAccountModalMobile(mobile). It ignores the action scope, and unlike the submit path it does
 * not check isSubmitting.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddAccountModalConfirm(
    private val onIntent: (OldAccountIntent) -> Unit,
    private val mobile: MutableState<String>
) : Lambda<Unit>(1), Function1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {
        onIntent(OldAccountIntent.AddNumber(addAccountModalMobile(mobile)))
    }
}
