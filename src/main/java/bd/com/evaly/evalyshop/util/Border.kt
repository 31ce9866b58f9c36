/*
 * Holds a stroke width in Dp together with a Compose color as one value.
 */
package bd.com.evaly.evalyshop.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class Border(val strokeWidth: Dp, val color: Color)
