// Stand-in for com.gowtham.ratingbar (the Compose RatingBar library, not served by the
// registry): a row of tappable stars drawn with Compose Material icons.
package com.gowtham.ratingbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * How the stars look: star size, style and the colours of filled and empty stars.
 */
class RatingBarConfig {
    var size: Dp = 26.dp
        private set
    var style: RatingBarStyle = RatingBarStyle.Normal
        private set
    var activeColor: Color = Color(0xFFFFC107)
        private set
    var inactiveColor: Color = Color(0xFFEEEEEE)
        private set
    var numStars: Int = 5
        private set

    fun size(value: Dp): RatingBarConfig = apply { size = value }

    fun style(value: RatingBarStyle): RatingBarConfig = apply { style = value }

    fun inactiveColor(value: Color): RatingBarConfig = apply { inactiveColor = value }
}

sealed class RatingBarStyle {
    /**
     * Filled stars up to the value, empty ones after it.
     */
    object Normal : RatingBarStyle()
}

/**
 * Shows value as filled stars out of config.numStars. Tapping the n-th star sets the value to n:
 * onValueChange gets it to update the state, then onRatingChanged reports the finished choice.
 */
@Composable
fun RatingBar(
    value: Float,
    modifier: Modifier = Modifier,
    config: RatingBarConfig = RatingBarConfig(),
    onValueChange: (Float) -> Unit,
    onRatingChanged: (Float) -> Unit
) {
    Row(modifier = modifier) {
        for (index in 1..config.numStars) {
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = "$index",
                tint = if (index <= value) config.activeColor else config.inactiveColor,
                modifier = Modifier
                    .size(config.size)
                    .clickable {
                        val newValue = index.toFloat()
                        onValueChange(newValue)
                        onRatingChanged(newValue)
                    }
            )
        }
    }
}
