/*
 * Adds fading-edge modifiers that paint or mask gradients over the edges of scrolling content.
 * horizontalFadingEdge reads a LazyListState at draw time and sizes its left and right overlays
 * from how far the first and last visible items are clipped. verticalFadingEdge sizes its top and
 * bottom overlays from a ScrollState's offset and remaining scroll. rowFadingEdge masks both
 * horizontal ends with a fixed width. Every modifier draws the content first, and the two
 * state-driven ones read the theme's secondary color in composed when no edge color is given.
 */
@file:JvmName("ModifiersKt")

package bd.com.evaly.evalyshop.ui.core

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.min

fun Modifier.horizontalFadingEdge(
    lazyListState: LazyListState,
    length: Dp,
    edgeColor: Color? = null
): Modifier {

    // The factory runs in composition, which is what allows the MaterialTheme.colors read.
    return composed(
        factory = {
            val color: Color = edgeColor ?: MaterialTheme.colors.secondary
            this.drawWithContent {
                // Width of the left overlay, from 0 up to length.value.
                val topFadingEdgeStrength by derivedStateOf {
                    val layoutInfo = lazyListState.layoutInfo
                    val visibleItems = layoutInfo.visibleItemsInfo
                    // No fade while at most one item is visible
                    val strength = if (visibleItems.size in 0..1) {
                        0f
                    } else {
                        val firstItem = visibleItems.first()
                        // An earlier item is already scrolled out, so the fade is full.
                        if (firstItem.index > 0) {
                            1f
                        } else if (firstItem.offset == layoutInfo.viewportStartOffset) {
                            0f
                        } else if (firstItem.offset < layoutInfo.viewportStartOffset) {
                            // Item 0 partly scrolled past the start gives a fraction; for example,
                            // offset -30 and size 120 give 30/120 = 0.25.
                            abs(firstItem.offset).toFloat() / firstItem.size
                        } else {
                            1f
                        }
                    }
                    // The 0..1 fraction is scaled by the numeric value of length; for example,
                    // 0.25 with 16.dp gives a width of 4.
                    min(strength, 1f) * length.value
                }
                // Mirrors the left calculation for the last visible item and the viewport end.
                val bottomFadingEdgeStrength by derivedStateOf {
                    val layoutInfo = lazyListState.layoutInfo
                    val visibleItems = layoutInfo.visibleItemsInfo
                    // No fade while at most one item is visible
                    val strength = if (visibleItems.size in 0..1) {
                        0f
                    } else {
                        val lastItem = visibleItems.last()
                        // Items remain after the last visible one, so the fade is full.
                        if (lastItem.index < layoutInfo.totalItemsCount - 1) {
                            1f
                        } else if (lastItem.offset + lastItem.size <= layoutInfo.viewportEndOffset) {
                            0f
                        } else if (lastItem.offset + lastItem.size > layoutInfo.viewportEndOffset) {
                            (lastItem.size - (layoutInfo.viewportEndOffset - lastItem.offset)).toFloat() / lastItem.size
                        } else {
                            1f
                        }
                    }
                    min(strength, 1f) * length.value
                }
                // The content is drawn first so the gradients paint over it.
                drawContent()
                val colors = listOf(color, Color.Transparent)
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = colors,
                        startX = 0f,
                        endX = topFadingEdgeStrength,
                    ),
                    size = size.copy(width = topFadingEdgeStrength),
                )
                // With no size given, the rect runs from topLeft to the right and bottom edges.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = colors.reversed(),
                        startX = size.width - bottomFadingEdgeStrength,
                        endX = size.width,
                    ),
                    topLeft = Offset(size.width - bottomFadingEdgeStrength, 0f),
                )
            }
        },
        inspectorInfo = debugInspectorInfo {
            name = "fadingEdge"
            properties["length"] = length
        }
    )

}

/**
 * Fades both left and right ends of the content to transparent by masking, independent of any
 * scroll state.
 */
fun Modifier.rowFadingEdge(length: Dp = 10.dp): Modifier {

    return composed(
        inspectorInfo = debugInspectorInfo {
            name = "fadingEdge"
            properties["length"] = length
        }
    ) {
        this.drawWithContent {
            drawContent()
            // Under DstIn, the transparent stop hides content and the white stop keeps it, so
            // content fades toward the outer edge.
            val colors = listOf(Color.Transparent, Color(0x6DFFFFFF), Color.White)
            // DstIn masks the drawn content so its edges fade out
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = colors,
                    startX = 0f,
                    endX = length.toPx(),
                ),
                size = size.copy(width = length.toPx()),
                blendMode = BlendMode.DstIn,
            )
            // The reversed colors make the right end fade outward as well.
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = colors.reversed(),
                    startX = size.width - length.toPx(),
                    endX = size.width
                ),
                topLeft = Offset(size.width - length.toPx(), 0f),
                blendMode = BlendMode.DstIn,
            )
        }
    }

}

/**
 * Vertical counterpart driven by a ScrollState instead of list layout info.
 */
fun Modifier.verticalFadingEdge(
    scrollState: ScrollState,
    length: Dp,
    edgeColor: Color? = null
): Modifier {

    return composed(
        factory = {
            val color: Color = edgeColor ?: MaterialTheme.colors.secondary
            this.drawWithContent {
                drawContent()
                val colors = listOf(color, Color.Transparent)
                val length = length.toPx()
                // This reduces to min(scrolled pixels, length); for example, with length 20px, a
                // scroll of 5 gives 5 and a scroll of 50 gives 20.
                val startPadding = min(scrollState.value / length, 1f) * length
                // Same clamp on the distance still left to scroll, so the bottom fade disappears
                // at the end.
                val endPadding =
                    min(scrollState.maxValue.minus(scrollState.value) / length, 1f) * length

                drawRect(
                    brush = Brush.verticalGradient(
                        colors = colors,
                        startY = 0f,
                        endY = startPadding,
                    ),
                    size = size.copy(height = startPadding),
                )
                // Anchored at the bottom edge, so it grows upward as more scroll remains.
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = colors.reversed(),
                        startY = size.height - endPadding,
                        endY = size.height,
                    ),
                    topLeft = Offset(0f, size.height - endPadding),
                )
            }
        },
        inspectorInfo = debugInspectorInfo {
            name = "fadingEdge"
            properties["length"] = length
        }
    )

}
