/*
 * Shows banners in a horizontal pager that also scrolls itself, with a dot indicator laid over the
 * bottom edge. One pager state is shared by the pager, the indicator and the auto-scroll effect,
 * so a page change from a swipe or from the timer also moves the indicator. The auto-scroll waits
 * three seconds, moves one page forward and wraps after the last page, then bumps a counter that
 * relaunches the effect. An empty list shows a blank rounded box of the same proportions instead.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.models.cms.BannerResponse
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.util.extensions.removeThumbnail
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * bannerList is read by position in the pager, its keys and the click handler; onBannerClick gets
 * the banner on the tapped page.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalGlideComposeApi::class)
@Composable
fun BannerSlider(
    bannerList: ImmutableList<BannerResponse>,
    onBannerClick: (BannerResponse) -> Unit
) {
    // BottomCenter alignment puts the indicator over the lower edge of the images rather than
    // below them.
    Box(
        modifier = Modifier
            .background(Color.White, RectangleShape),
        contentAlignment = Alignment.BottomCenter
    ) {

        // The pager state is remembered before the emptiness check, so the same state object is
        // kept across recompositions.
        val pagerState = rememberPagerState()

        if (bannerList.isNotEmpty()) {

            // Each page key uses the banner's mobileUrl, or its index when the URL is null.
            HorizontalPager(
                count = bannerList.size,
                key = { index -> "slider_${bannerList[index].mobileUrl ?: index}" },
                state = pagerState
            ) { page ->

                GlideImage(
                    model = bannerList[page].mobileUrl?.removeThumbnail(),
                    contentDescription = "Banner",
                    loading = placeholder(R.drawable.bg_fafafa),
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, end = 10.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .aspectRatio(3.035587f)
                        .clickable {
                            // The callback gets the banner for this page, not whichever page is
                            // current at the time of the tap.
                            onBannerClick.invoke(bannerList[page])
                        }

                )

            }

            // The indicator follows the shared pagerState, and the 14dp bottom padding lifts the
            // dots off the image edge.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                inactiveColor = AppColors.lightBg,
                activeColor = AppColors.price,
                indicatorWidth = 6.dp,
                spacing = 4.dp,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 14.dp),
            )

            with(pagerState) {
                // This guard means the mod below never runs with a zero page count.
                if (pageCount > 0) {
                    // Each change of key restarts the effect, which schedules the next auto-scroll
                    var key by remember { mutableStateOf(0) }
                    LaunchedEffect(key) {
                        launch {
                            // The wait is in milliseconds, so each page stays on screen for three
                            // seconds before the next step.
                            delay(3000)

                            // While the user is swiping, this cycle does not advance the page and
                            // only bumps key so that the next wait begins.
                            if (isScrollInProgress) {
                                key++
                            } else {
                                // With four banners on page 3, (3 + 1).mod(4) gives 0, so the
                                // pager wraps back to the first banner.
                                val nextPage = (currentPage + 1).mod(pageCount)
                                // This call suspends until the animation ends, so the key bump
                                // after it starts the next wait only once the new page has
                                // settled.
                                animateScrollToPage(nextPage)
                                // Bumping the key restarts the effect, so another
                                // 3-second wait begins.
                                key++
                            }
                        }
                    }
                }
            }

        } else {
            // This box uses the same padding and aspect ratio as a banner image.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp)
                    .background(AppColors.lighterBg, RectangleShape)
                    .clip(RoundedCornerShape(10.dp))
                    .aspectRatio(3.035587f)
            )
        }
    }
}
