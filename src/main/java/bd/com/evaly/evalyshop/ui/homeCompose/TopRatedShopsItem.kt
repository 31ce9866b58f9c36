/*
 * Renders the top-rated shops section as one staggered grid item from the UI state's top-rated
 * shop list. Shop taps reach the fragment by slug, and no search action is given.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import af.b0_2
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import bd.com.evaly.evalyshop.data.contants.ShopType
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse
import bd.com.evaly.evalyshop.ui.homeCompose.composes.ShopCardCompose

internal class TopRatedShopsItem(
    private val uiState: HomeUiState,
    private val f: HomeFragment
) : Function3<LazyStaggeredGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyStaggeredGridItemScope, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed and 81) == 16 && composer.skipping) { composer.skipToGroupEnd(); return }
        if (isTraceInProgress()) traceEventStart("bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:281)")
        // Index 0 with the fixed top-rated type sets this card apart from ShopItem cards, which
        // pass their position plus one; changed adds 24582 to the shifted stable flags.
        ShopCardCompose(index = 0, type = ShopType.TOP_RATED, shops = b0_2.o1(uiState.topRatedShops), onShopClick = TopRatedShopClickLambda(f), onSearchClick = null, composer = composer, changed = (ShopType.TOP_RATED.`$stable` shl 3) or 24582 or (CmsShopResponse.`$stable` shl 6))
        if (isTraceInProgress()) traceEventEnd()
    }
}
