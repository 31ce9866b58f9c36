/*
 * Renders the popular products section as one staggered grid item: a product card with a fixed
 * title, subtitle, type "popular" and a light rectangular background, filled from the UI state's
 * popular products. Taps on a product and on show-all are routed back to the fragment through the
 * two callback objects.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import af.b0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductCardCompose
import bd.com.evaly.evalyshop.util.extensions.toColor
import i1.r_2

internal class PopularProductsItem(
    private val uiState: HomeUiState,
    private val f: HomeFragment
) : Function3<LazyStaggeredGridItemScope, Composer, Int, Unit> {
    /**
     * The skip test keeps only the bits of changed in 81: changed 16 gives 16 and may skip, while
     * changed 17 gives 17 and always redraws.
     */
    override fun invoke(scope: LazyStaggeredGridItemScope, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed and 81) == 16 && composer.skipping) { composer.skipToGroupEnd(); return }
        // Tracing is checked again before the end marker, so a start and end pair is written only
        // while tracing is active.
        if (isTraceInProgress()) traceEventStart("bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:260)")
        // Loading is passed as true on every call, whatever the list holds; only the product
        // response's stable flag, shifted left by three, varies in changed, and the other flag
        // values are fixed.
        ProductCardCompose(
            type = "popular",
            productList = b0_2.o1(uiState.popularProducts),
            title = "Popular Products",
            subtitle = "Products You May Like",
            color = r_2.b,
            applyGradientBackground = false,
            modifier = Modifier.background("#F5F2FF".toColor(), RectangleShape),
            isLoading = true,
            shouldStartFromEnd = false,
            showIconOutlet = false,
            iconClickListener = null,
            onItemClick = PopularProductClickLambda(f),
            onShowAllClick = ProductShowAllLambda(f),
            composer = composer,
            changed = (CmsProductResponse.`$stable` shl 3) or 0x6c36d86,
            changed1 = 0,
            default = 1536
        )
        if (isTraceInProgress()) traceEventEnd()
    }
}
