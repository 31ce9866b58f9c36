/*
 * Change handler for the number field that first stores an accepted value and then validates it
 * into validationError.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddAccountModalMobileChange(
    private val mobile: MutableState<String>,
    private val validationError: MutableState<String>
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(value: String) {
        // Input longer than 11 characters is ignored.
        if (value.length <= 11) {
            // Both calls get the same value, so a 12-character entry changes neither the stored
            // number nor the error.
            setAddAccountModalMobile(mobile, value)
            validateAddAccountModal(validationError, value)
        }
    }
}
