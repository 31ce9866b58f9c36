/*
 * Draws a horizontally scrolling product section: a header with title, subtitle and a "Show All"
 * pill, then a LazyRow of ProductItemSmallCompose cards, plus a grey placeholder version and its
 * preview. In the main composable the list size decides both the card width and whether auto
 * scroll may run. More than three products get fixed 120dp cards and, when autoScroll is true, a
 * LaunchedEffect loop that moves the row forward. Any touch on the row sets a remembered flag. The
 * flag ends that loop and, when the effect restarts, passes false to updateAutoScroll. The
 * skeleton copies the same paddings and the three-column width formula, so the layout keeps its
 * size when real data arrives.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes

import android.view.MotionEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.core.autoScroll
import bd.com.evaly.evalyshop.ui.core.rowFadingEdge
import bd.com.evaly.evalyshop.ui.theme.AppColors

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows one product section from a prepared list. Clicks are handed back through onProductClick
 * for a card and onShowAllClick(title, type) for the header pill. Auto scroll needs both
 * autoScroll and more than three items, and any touch on the row turns it off for good.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ProductCardCompose(
    type: String,
    list: ImmutableList<CmsProductResponse>,
    title: String,
    subTitle: String,
    textColor: Color,
    autoScroll: Boolean,
    modifier: Modifier,
    showRatings: Boolean = false,
    showStock: Boolean = true,
    smoothScroll: Boolean = true,
    updateAutoScroll: (Boolean) -> Unit = {},
    onProductClick: (CmsProductResponse) -> Unit,
    onShowAllClick: (String, String) -> Unit,
) {
    // Padding comes before clip, so the white background fills the outer 10dp gutter while the
    // rounded corners apply to the inner area. The caller's modifier is chained last, so a
    // background it passes is drawn inside the rounded shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(start = 10.dp, end = 10.dp, bottom = 10.dp)
            .clip(RoundedCornerShape(15.dp))
            .then(modifier)
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp, bottom = 12.dp)
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {

                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        modifier = Modifier
                            .padding(start = 14.dp),
                        text = title,
                        fontSize = 17.sp,
                        color = textColor,
                        fontWeight = FontWeight.Bold,
                        style = TextStyle(letterSpacing = 0.sp)
                    )
                    Text(
                        modifier = Modifier
                            .padding(start = 14.dp),
                        text = subTitle,
                        fontSize = 15.sp,
                        color = textColor,
                        style = TextStyle(letterSpacing = 0.sp)
                    )
                }

                // The pill is clipped before background and clickable, so its ripple stays within
                // the 20dp rounded shape.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(Color.White)
                        .clickable(onClick = {
                            onShowAllClick(title, type)
                        })
                ) {
                    Text(
                        modifier = Modifier
                            .padding(start = 14.dp, end = 5.dp, top = 5.dp, bottom = 5.dp),
                        text = "Show All",
                        fontSize = 14.sp,
                        color = AppColors.c444,
                        style = TextStyle(letterSpacing = 0.sp)
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_chevron_right),
                        contentDescription = "Arrow",
                        modifier = Modifier
                            .size(18.dp),
                        colorFilter = ColorFilter.tint(AppColors.c444)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                }

                // Keeps the pill 14dp from the right edge, matching the 14dp start padding on the
                // titles.
                Spacer(modifier = Modifier.width(14.dp))
            }

            Spacer(modifier = Modifier.height(12.dp))

            val listState = rememberLazyListState()

            // Four or more items scroll at 120dp each. With fewer, the items share the screen
            // width. For example, on a 360dp screen with 3 items, (360 - 47 - 2*8) / 3 = 99dp, and
            // with 1 item, (360 - 47 - 0) / 1 = 313dp.
            val itemWidth = when {
                list.size > 3 -> 120.dp
                else -> ((LocalConfiguration.current.screenWidthDp.dp.value - 47 - (list.size - 1) * 8) / list.size).dp
            }

            // Starts false and is only ever set to true by the touch filter below. Auto scroll
            // therefore stays off for as long as this composable stays in the composition.
            var autoScrollTurnedOff by remember { mutableStateOf(false) }
            val coroutineScope = rememberCoroutineScope()
            val density = LocalDensity.current

            // If autoScroll turns false or the list drops to three or fewer items, the effect
            // leaves the composition and its coroutine is cancelled.
            if (list.size > 3 && autoScroll) {
                // Keyed on the flag, so the first run starts the loop. After a touch the effect
                // restarts, reports false to the caller, and the relaunched loop finds its
                // condition already false and exits straight away.
                LaunchedEffect(autoScrollTurnedOff) {
                    if (autoScrollTurnedOff)
                        updateAutoScroll(false)
                    // The loop runs in the effect's scope, so it is cancelled when the effect
                    // restarts or leaves the composition, and also ends when it sees
                    // autoScrollTurnedOff on its next pass.
                    launch {
                        // Smooth mode repeats the autoScroll helper while the row can still move
                        // forward. At the end it waits 500ms and jumps back to the first item.
                        if (smoothScroll) {
                            while (!autoScrollTurnedOff) {
                                when {
                                    listState.canScrollForward -> {
                                        listState.autoScroll(density = density)
                                    }

                                    else -> {
                                        delay(500)
                                        listState.scrollToItem(0)
                                    }
                                }
                            }
                        } else
                            while (!autoScrollTurnedOff) {
                                when {
                                    listState.canScrollForward -> {
                                        delay(1500)
                                        listState.scrollToItem(listState.firstVisibleItemIndex + 1, 0)
                                    }

                                    // At the end of the row, lists under 30 items wait 1500ms
                                    // before returning to item 0. Longer lists wait only 1000ms.
                                    list.size < 30 -> {
                                        delay(1500)
                                        listState.scrollToItem(0, 0)
                                    }

                                    else -> {
                                        delay(1000)
                                        listState.scrollToItem(0)
                                    }
                                }

                            }
                    }
                }
            }

            // Matches the 12dp placeholder inset in ProductCardSkeletonCompose, so the first card
            // lines up in both states.
            val contentPadding = PaddingValues(start = 12.dp, end = 12.dp)

            LazyRow(
                state = listState,
                contentPadding = contentPadding,
                modifier = Modifier
                    // Offscreen layer so the fading edge blends with the row content
                    .graphicsLayer { alpha = 0.99f }
                    .rowFadingEdge()
                    // Any touch on the row stops the auto scroll
                    .pointerInteropFilter {
                        // Both ACTION_DOWN and ACTION_MOVE set the flag, so a tap stops the loop
                        // as well as a drag. UP and CANCEL leave it unchanged.
                        when (it.actionMasked) {
                            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                                autoScrollTurnedOff = true
                            }
                        }
                        // Returning false leaves the event unconsumed, so the LazyRow still
                        // receives it and the user's drag scrolls the row as usual.
                        false
                    },
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The key joins title, index and slug. The same product can then appear twice in
                // one row, or in several sections, without a duplicate key. Because the index is
                // part of the key, an item that moves to another position is treated as a new
                // item.
                itemsIndexed(
                    items = list,
                    key = { index, item -> "$title $index${item.slug}" }) { index, cmsProductResponse ->
                    ProductItemSmallCompose(
                        item = cmsProductResponse,
                        onProductClick = onProductClick,
                        showRatings = showRatings,
                        width = itemWidth,
                        showStock = showStock,
                    )
                }
            }

        }
    }
}

/**
 * Placeholder with the same outer shape as ProductCardCompose, filled with grey bars and boxes in
 * place of text and cards.
 */
@Composable
fun ProductCardSkeletonCompose() {

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(start = 10.dp, end = 10.dp, bottom = 10.dp)
            .clip(RoundedCornerShape(15.dp))
            .background(AppColors.appBg)
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp, bottom = 12.dp)
        ) {

            Spacer(modifier = Modifier.height(6.dp))

            // Width is set before padding, so the 12dp start padding comes out of the 120dp. The
            // visible title bar is 108dp wide and starts 12dp in.
            Box(
                modifier = Modifier
                    .width(120.dp)
                    .height(16.dp)
                    .padding(start = 12.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(Color.White)
            )

            Spacer(modifier = Modifier.height(6.dp))

            // Subtitle bar, built the same way, shows 158dp of its 170dp width.
            Box(
                modifier = Modifier
                    .width(170.dp)
                    .height(14.dp)
                    .padding(start = 12.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(Color.White)
            )

            Spacer(modifier = Modifier.height(12.dp))

            val screenConfiguration = LocalConfiguration.current
            val screenWidth = screenConfiguration.screenWidthDp.dp

            val count = 3

            // The same formula ProductCardCompose uses for short lists, fixed at three columns. On
            // a 360dp screen each placeholder is 99dp wide.
            val itemWidth = ((screenWidth.value - 47 - (count - 1) * 8) / count).dp

            val contentPadding = PaddingValues(start = 12.dp, end = 12.dp)

            LazyRow(
                contentPadding = contentPadding,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Three fixed 235dp boxes stand in for product cards. This row has no state or
                // touch handling, since it never scrolls by itself.
                items(3) {
                    Box(
                        modifier = Modifier
                            .width(itemWidth)
                            .height(235.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White)
                    )
                }
            }

        }
    }
}

/**
 * Renders the skeleton in the IDE with a background so its white shapes stay visible.
 */
@Preview(showBackground = true)
@Composable
fun ProductCardSkeletonPreview() {

    ProductCardSkeletonCompose()

}
