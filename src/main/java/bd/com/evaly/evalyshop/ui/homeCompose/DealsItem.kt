/*
 * Renders the "Deal of the Day" row of a lazy list. It passes the deal products from HomeUiState,
 * fixed title and subtitle texts, a two-colour gradient background and the fragment's shared
 * autoScroll flag to ProductCardCompose. Callbacks built on each call send auto-scroll changes,
 * product clicks and show-all clicks back to HomeFragment. The same autoScroll flag is also
 * written by the campaign and trending rows, so a change in one row is seen by the others on their
 * next composition.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.composeUtils.gradientBackground
import bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductCardCompose
import bd.com.evaly.evalyshop.util.extensions.toColor
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList

internal class DealsItem(private val uiState: HomeUiState, private val fragment: HomeFragment) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed: reuse the previous composition
        if ((changed and 0x51) == 16) {
            // The item is skipped only when the composer also allows skipping. Returning here,
            // before the trace start, keeps trace start and end calls paired.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }

        if (isTraceInProgress()) {
            traceEventStart(
                1597957180,
                -1,
                -1,
                "bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:214)",
            )
        }

        // Copied again on each run, so ProductCardCompose gets a read-only snapshot of the current
        // deal list.
        val immutableProducts = uiState.dealProducts.toImmutableList()

        // Colour list for the gradientBackground modifier below; each entry is parsed from a hex
        // string by toColor.
        val dealsBrush = listOf(
            "#CDDC39".toColor(),
            "#2196F3".toColor()
        )

        // Arguments are positional, so their order must match ProductCardCompose's parameters. The
        // trending row passes the same three false flags but a different last integer, so edits to
        // one row's arguments do not carry over to the other.
        ProductCardCompose(
            "deals",
            immutableProducts,
            "Deal of the Day",
            "Best Price, Top Products",
            Color.d,
            fragment.autoScroll,
            Modifier.gradientBackground(
                dealsBrush,
                135.0f
            ),
            false,
            false,
            false,
            DealsAutoScrollChange(fragment),
            DealsProductClick(fragment),
            DealsShowAllClick(fragment),
            composer,
            (CmsProductResponse.`$stable` shl 3) or 0x30006d86,
            0,
            384
        )

        // Closes the trace section opened above, under the same tracing check.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
