/*
 * Draws a simple Compose toolbar whose only action is the back button; the caller decides what a
 * tap does through onBackClick.
 */
package bd.com.evaly.evalyshop.ui.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import bd.com.evaly.evalyshop.R

/**
 * Draws a 56-high row with a clickable back icon, an 8-wide gap and a single weighted title.
 * An omitted backIcon becomes the back arrow and an omitted title becomes null.
 */
@Composable
fun ToolbarBasic(
    backIcon: Int = R.drawable.ic_arrow_back,
    title: String? = null,
    onBackClick: () -> Unit
) {
    Row(
        modifier = Modifier.height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clickable comes before padding, so the whole 56-square box takes the tap, while the 4 of
        // padding on each side only insets the centred icon.
        Box(
            modifier = Modifier
                .width(56.dp)
                .height(56.dp)
                .clickable { onBackClick() }
                .padding(start = 4.dp, end = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            // The icon is drawn at a fixed 24, whatever size the drawable has.
            Image(
                painter = painterResource(backIcon),
                contentDescription = "Menu",
                modifier = Modifier.size(24.dp)
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // The 56 box and the 8 spacer use 64 of the row, so weight(1f) gives the title all the
        // remaining width. A null title is drawn as empty text.
        Text(
            text = title ?: "",
            modifier = Modifier
                .weight(1f)
                .padding(start = 7.dp, top = 2.dp, end = 7.dp),
            style = MaterialTheme.typography.h6.copy(color = Color.DarkGray)
        )
    }
}
