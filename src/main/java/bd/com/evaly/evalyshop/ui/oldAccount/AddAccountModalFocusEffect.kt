package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

// Waits a frame and a short delay before requesting focus; any failure is ignored.
internal suspend fun addAccountModalFocusEffect(focusRequester: FocusRequester) {
    runCatching {
        // Waiting a frame lets the field attach its FocusRequester before focus is requested.
        awaitFrame()
        delay(300)
        focusRequester.requestFocus()
    }
}
