/*
 * Factory for the validation-message state, which always starts as an empty string.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.jvm.internal.Lambda

internal object AddAccountModalValidationError : Lambda<MutableState<String>>(0), Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        // With structural equality, setting a string equal to the current one does not count as a
        // change.
        return mutableStateOf("", structuralEqualityPolicy())
    }
}
