package bd.com.evaly.evalyshop.ui.composeUtils

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Fills the area behind the content with a linear gradient of colors at angle degrees.
 */
fun Modifier.gradientBackground(colors: List<Color>, angle: Float): Modifier = this.then(
    Modifier.drawBehind {
        // Gradient runs through the centre at the given angle; its start is clamped to the bounds.
        val radians = (angle / 180f) * PI
        val cos = cos(radians).toFloat()
        val sin = sin(radians).toFloat()
        // Half the diagonal reaches a corner from the centre. For example, 300×400 gives a
        // diagonal of 500 and a radius of 250.
        val radius = sqrt(size.width.toDouble().pow(2).toFloat() + size.height.toDouble().pow(2).toFloat()) / 2f
        val target = center + Offset(cos * radius, radius * sin)
        // Both coordinates are clamped into the bounds, and y is flipped so that positive
        // angles point upward. For example, 300×400 at angle 0 puts target at (400,200)
        // and start at (300,200).
        val start = Offset(
            min(target.x.coerceAtLeast(0f), size.width),
            size.height - min(target.y.coerceAtLeast(0f), size.height)
        )
        // The two gradient points are start and its mirror through the centre. In the
        // example these are (0,200) and (300,200).
        drawRect(
            brush = Brush.linearGradient(colors, Offset(size.width, size.height) - start, start),
            size = size
        )
    }
)
