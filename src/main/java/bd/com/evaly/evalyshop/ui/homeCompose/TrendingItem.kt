/*
 * Renders the "Trending Now" row of a lazy list. It passes the trending products from HomeUiState,
 * fixed title and subtitle texts, a solid background and the fragment's shared autoScroll flag to
 * ProductCardCompose. Callbacks built on each call send auto-scroll changes, product clicks and
 * show-all clicks back to HomeFragment. The row mirrors the deals row; it differs in its key
 * string, texts, background and last integer argument.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductCardCompose
import bd.com.evaly.evalyshop.util.extensions.toColor
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList

internal class TrendingItem(private val uiState: HomeUiState, private val fragment: HomeFragment) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed: reuse the previous composition
        if ((changed and 0x51) == 16) {
            // The item is skipped only when the composer also allows skipping; returning before
            // the trace start keeps trace calls paired.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }

        if (isTraceInProgress()) {
            traceEventStart(
                -1638975752,
                -1,
                -1,
                "bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:240)",
            )
        }

        // Copied again on each run, so the card gets a read-only snapshot of the current trending
        // list.
        val immutableProducts = uiState.trendingProducts.toImmutableList()

        // Unlike the deals row's gradient, this row's background is one colour parsed by toColor
        // and drawn with RectangleShape. The arguments are positional and must follow
        // ProductCardCompose's parameter order.
        ProductCardCompose(
            "trending",
            immutableProducts,
            "Trending Now",
            "Best Selling Products",
            Color.b,
            fragment.autoScroll,
            Modifier.background(
                "#fdefeb".toColor(),
                RectangleShape
            ),
            false,
            false,
            false,
            TrendingAutoScrollChange(fragment),
            TrendingProductClick(fragment),
            TrendingShowAllClick(fragment),
            composer,
            (CmsProductResponse.`$stable` shl 3) or 0x6d86,
            0,
            896
        )

        // Closes the trace section opened above, under the same tracing check.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
