/*
 * Shows a white progress spinner in a fixed 20 dp box while uiState.isSubmitting is true, and a
 * bold 16 sp "Submit" label otherwise, inside a row-scoped button slot.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.AddAccountModalButtonContent(
    uiState: OldAccountUiState
) {
    // The spinner and the label never appear together, so the button shows either progress or text
    // for the current state.
    if (uiState.isSubmitting) {
        Box(modifier = Modifier.size(20.dp)) {
            CircularProgressIndicator(color = Color.White, strokeWidth = 2.dp)
        }
    } else {
        Text(
            "Submit",
            fontSize = 16.sp,
            style = TextStyle(fontWeight = FontWeight.Bold, letterSpacing = 0.15.sp)
        )
    }
}
