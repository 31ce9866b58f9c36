/*
 * Sends one LoadNextPage per call, and only when shouldStartPaginate reads true at that moment.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.runtime.State

internal fun oldAccountScreenPaginate(
    shouldStartPaginate: State<Boolean>,
    onIntent: (OldAccountIntent) -> Unit
) {
    if (shouldStartPaginate.value) {
        onIntent(OldAccountIntent.LoadNextPage)
    }
}
