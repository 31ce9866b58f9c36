/*
 * Provides Jetpack Compose helpers: modifiers that draw per-side borders, a bottom line, an angled
 * gradient, faded row edges and an animated tab indicator; LazyListState properties that report
 * scroll direction; and a suspend function that auto-scrolls a fixed distance. The border modifier
 * tells each side's drawing helper which neighbouring sides are present, so the helper can bevel
 * that side's ends where it meets them. The scroll-direction properties keep a previous position
 * in state remembered per LazyListState and derive a boolean from it, so they can only be read
 * during composition.
 */
package bd.com.evaly.evalyshop.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Each side is filled as a quadrilateral inside the bounds, not stroked, and a side is drawn only
 * when its Border is non-null.
 */
fun Modifier.border(
    start: Border? = null,
    top: Border? = null,
    end: Border? = null,
    bottom: Border? = null
) = drawBehind {
    if (start != null)
        // The start side only meets the top and bottom sides, so only their presence is passed.
        drawStartBorder(start, top != null, bottom != null)
    if (top != null)
        drawTopBorder(top, start != null, end != null)
    if (end != null)
        drawEndBorder(end, top != null, bottom != null)
    if (bottom != null)
        drawBottomBorder(bottom, start != null, end != null)
}

private fun DrawScope.drawStartBorder(
    border: Border,
    topNeighbor: Boolean = true,
    bottomNeighbor: Boolean = true
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    // A zero-width border would give a degenerate path, so nothing is drawn.
    if (strokeWidthPx == 0f) return
    val path = Path().apply {
        moveTo(0f, 0f)
        // With neighbours the inner edge is inset by the stroke width at both ends, making a 45°
        // bevel. For a 4px stroke and 100px height the points are (0,0), (4,4), (4,96), (0,100),
        // so the adjacent sides' colours meet on the diagonal. Without a neighbour that end stays
        // square.
        lineTo(strokeWidthPx, if (topNeighbor) strokeWidthPx else 0f)
        val height = size.height
        lineTo(strokeWidthPx, if (bottomNeighbor) height - strokeWidthPx else height)
        lineTo(0f, height)
        close()
    }
    drawPath(path, border.color)
}

private fun DrawScope.drawTopBorder(
    border: Border,
    leftNeighbor: Boolean = true,
    rightNeighbor: Boolean = true
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    if (strokeWidthPx == 0f) return
    val path = Path().apply {
        moveTo(0f, 0f)
        // Same bevel as the start side, on the horizontal axis: the inner edge runs along y =
        // strokeWidth.
        lineTo(if (leftNeighbor) strokeWidthPx else 0f, strokeWidthPx)
        val width = size.width
        lineTo(if (rightNeighbor) width - strokeWidthPx else width, strokeWidthPx)
        lineTo(width, 0f)
        close()
    }
    drawPath(path, border.color)
}

private fun DrawScope.drawEndBorder(
    border: Border,
    topNeighbor: Boolean = true,
    bottomNeighbor: Boolean = true
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    if (strokeWidthPx == 0f) return
    val path = Path().apply {
        // Mirrors the start side from the right edge, with the inner edge at x = width -
        // strokeWidth.
        moveTo(size.width, 0f)
        lineTo(size.width - strokeWidthPx, if (topNeighbor) strokeWidthPx else 0f)
        val height = size.height
        lineTo(size.width - strokeWidthPx, if (bottomNeighbor) height - strokeWidthPx else height)
        lineTo(size.width, height)
        close()
    }
    drawPath(path, border.color)
}

private fun DrawScope.drawBottomBorder(
    border: Border,
    leftNeighbor: Boolean,
    rightNeighbor: Boolean
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    if (strokeWidthPx == 0f) return
    val path = Path().apply {
        // Mirrors the top side along the bottom edge.
        moveTo(0f, size.height)
        lineTo(if (leftNeighbor) strokeWidthPx else 0f, size.height - strokeWidthPx)
        val width = size.width
        lineTo(if (rightNeighbor) width - strokeWidthPx else width, size.height - strokeWidthPx)
        lineTo(width, size.height)
        close()
    }
    drawPath(path, border.color)
}

/**
 * composed is used so LocalDensity can be read to convert the stroke width once.
 */
fun Modifier.bottomBorder(strokeWidth: Dp, color: Color) = composed {
    val strokeWidthPx = LocalDensity.current.run { strokeWidth.toPx() }
    Modifier.drawBehind {
        val width = size.width
        // drawLine centres the stroke on its y, so lifting the line by half the stroke keeps it
        // inside the bounds. With a 50px height and a 2px stroke, y = 49 and the stroke covers 48
        // to 50.
        val height = size.height - strokeWidthPx / 2
        drawLine(
            color = color,
            start = Offset(0f, height),
            end = Offset(width, height),
            strokeWidth = strokeWidthPx
        )
    }
}

/**
 * Both conversions read LocalDensity, so they can only be called from composable code.
 */
@Composable
fun Int.pxToDp() = LocalDensity.current.run { toDp() }

@Composable
fun Dp.dpToPx() = LocalDensity.current.run { toPx() }

fun Modifier.gradientBackground(colors: List<Color>, angle: Float): Modifier = this.then(
    Modifier.drawBehind {
        // The angle is given in degrees and converted to radians.
        val angleRad = angle / 180f * PI
        val x = cos(angleRad).toFloat()
        val y = sin(angleRad).toFloat()
        // Half of the diagonal, so the gradient reaches the corners for any angle
        val radius = sqrt(size.width.pow(2) + size.height.pow(2)) / 2f
        // The point lies on a circle of half-diagonal radius around the centre, in the angle's
        // direction.
        val offset = center + Offset(x * radius, y * radius)
        // The point is clamped into the bounds and y is flipped, so positive angles point upward
        // on screen. For a 200x100 box at 0°, offset (211.8, 50) becomes (200, 50), giving a
        // left-to-right gradient from (0, 50). At 90° it becomes (100, 0), giving a bottom-to-top
        // gradient from (100, 100).
        val exactOffset = Offset(
            x = min(offset.x.coerceAtLeast(0f), size.width),
            y = size.height - min(offset.y.coerceAtLeast(0f), size.height)
        )
        drawRect(
            brush = Brush.linearGradient(
                colors = colors,
                start = Offset(size.width, size.height) - exactOffset,
                end = exactOffset
            ),
            size = size
        )
    }
)

/**
 * The block is applied to a fresh Modifier and then chained, so the receiver's chain is unchanged
 * when condition is false.
 */
fun Modifier.conditional(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier {
    return if (condition) {
        this.then(modifier(Modifier))
    } else {
        this
    }
}

/**
 * Compares the current first-item offset with the offset captured when this state was first
 * remembered. The item index is not considered.
 */
val LazyListState.isScrollingDown: Boolean
    @Composable get() {
        val previousOffset by remember(this) {
            mutableStateOf(firstVisibleItemScrollOffset)
        }
        return remember(this) {
            derivedStateOf {
                firstVisibleItemScrollOffset - previousOffset > 0
            }
        }.value
    }

val LazyListState.isFirstItemVisible: Boolean
    get() {
        return firstVisibleItemIndex == 0
    }

/**
 * Same comparison as isScrollingDown with the sign reversed: it is true when the offset is below
 * the captured one.
 */
val LazyListState.isScrollingUp2: Boolean
    @Composable get() {
        val previousOffset by remember(this) {
            mutableStateOf(firstVisibleItemScrollOffset)
        }
        return remember(this) {
            derivedStateOf {
                firstVisibleItemScrollOffset - previousOffset < 0
            }
        }.value
    }

/**
 * When the first visible index changes, a smaller index means up. Otherwise the offset decides,
 * and an unchanged offset also counts as up. For example, index 3 to 2 gives true, and offset 120
 * to 80 at the same index gives true.
 */
val LazyListState.isScrollingUp: Boolean
    @Composable get() {
        var previousIndex by remember(this) {
            mutableStateOf(firstVisibleItemIndex)
        }
        var previousScrollOffset by remember(this) {
            mutableStateOf(firstVisibleItemScrollOffset)
        }
        return remember(this) {
            derivedStateOf {
                // Compare with the last seen position, then remember the current one
                (if (previousIndex != firstVisibleItemIndex)
                    previousIndex > firstVisibleItemIndex
                else
                    previousScrollOffset >= firstVisibleItemScrollOffset)
                        .also {
                            // The current position is stored so that the next evaluation compares
                            // against it rather than the starting position.
                            previousIndex = firstVisibleItemIndex
                            previousScrollOffset = firstVisibleItemScrollOffset
                        }
            }
        }.value
    }

/**
 * Uses the same index-then-offset logic and state as isScrollingUp.
 */
val LazyListState.isScrollingUp3: Boolean
    @Composable get() {
        var previousIndex by remember(this) {
            mutableStateOf(firstVisibleItemIndex)
        }
        var previousScrollOffset by remember(this) {
            mutableStateOf(firstVisibleItemScrollOffset)
        }
        return remember(this) {
            derivedStateOf {
                (if (previousIndex != firstVisibleItemIndex)
                    previousIndex > firstVisibleItemIndex
                else
                    previousScrollOffset >= firstVisibleItemScrollOffset).also {
                    previousIndex = firstVisibleItemIndex
                    previousScrollOffset = firstVisibleItemScrollOffset
                }
            }
        }.value
    }

/**
 * The content is drawn first. Each rect then uses DstIn to multiply the content's alpha by the
 * gradient's alpha, fading the left and right edges over the given length.
 */
fun Modifier.rowFadingEdge(length: Dp = 10.dp) = composed(
    inspectorInfo = debugInspectorInfo {
        name = "rowFadingEdge"
        value = length
    }
) {
    drawWithContent {
        val fadeLength = length.toPx()
        // Only the alpha of these colours matters under DstIn: opaque keeps the content and
        // transparent hides it.
        val colors = listOf(Color.White, Color(0x6DFFFFFF), Color.Transparent)
        drawContent()
        drawRect(
            brush = Brush.horizontalGradient(colors, startX = 0f, endX = fadeLength),
            size = Size(fadeLength, size.height),
            blendMode = BlendMode.DstIn
        )
        // The colours are reversed so the right edge fades outward. With no explicit size, the
        // rect extends from topLeft to the right edge, which is fadeLength wide.
        drawRect(
            brush = Brush.horizontalGradient(
                colors.reversed(),
                startX = size.width - fadeLength,
                endX = size.width
            ),
            topLeft = Offset(size.width - fadeLength, 0f),
            blendMode = BlendMode.DstIn
        )
    }
}

/**
 * Animates a value from 0 to the target and scrolls by each frame's delta. PreventUserInput keeps
 * user gestures from interrupting the scroll.
 */
suspend fun ScrollableState.doAutoScroll(
    animationSpec: AnimationSpec<Float> = tween(
        durationMillis = 800,
        easing = LinearEasing
    ),
    density: Density
) {
    // Converting 140px to dp and multiplying by density brings it back to 140px on any screen. At
    // density 2.75 that is about 50.9dp, times 2.75, which is 140.
    val distance = with(density) { 140f.toDp() }
    val scaledDistance = density.density * distance.value
    var previousValue = 0f
    scroll(MutatePriority.PreventUserInput) {
        // scrollBy returns the distance actually consumed, so previousValue tracks the real
        // position. If a bound stops the scroll, the unconsumed part is carried into the next
        // frame's delta.
        animate(initialValue = 0f, targetValue = scaledDistance, animationSpec = animationSpec) { currentValue, _ ->
            // Apply distance back to the value
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
}

/**
 * Animates the indicator's width and left position to the current tab over 250ms each.
 */
fun Modifier.customTabIndicatorOffset(
    currentTabPosition: TabPosition,
    tabWidth: Dp
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "tabIndicatorOffset"
        value = currentTabPosition
    }
) {
    val currentTabWidth by animateDpAsState(
        targetValue = tabWidth,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing)
    )
    val indicatorOffset by animateDpAsState(
        targetValue = currentTabPosition.left,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing)
    )
    // The indicator fills the row's width, is aligned to the bottom-start, shifted by the animated
    // offset and narrowed to the animated width.
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(
            currentTabWidth
        )
}
