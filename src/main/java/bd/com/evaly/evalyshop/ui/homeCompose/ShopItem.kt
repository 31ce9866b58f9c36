/*
 * Renders one shop card section as a staggered grid item, for a given shop type, position and shop
 * list. Shop taps reach the fragment by slug, and the search action opens shop search filtered by
 * the same type.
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

internal class ShopItem(
    private val index: Int,
    private val type: ShopType,
    private val shops: List<CmsShopResponse>,
    private val f: HomeFragment
) : Function3<LazyStaggeredGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyStaggeredGridItemScope, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed and 81) == 16 && composer.skipping) { composer.skipToGroupEnd(); return }
        // Tracing is checked again before the end marker, so a start and end pair is written only
        // while tracing is active.
        if (isTraceInProgress()) traceEventStart("bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:298)")
        // The card receives the position plus one, so index 0 is passed as 1; changed packs the
        // shop type's stable flag shifted left by three and the shop response's stable flag
        // shifted left by six.
        ShopCardCompose(index = index + 1, type = type, shops = b0_2.o1(shops), onShopClick = ShopClickLambda(f), onSearchClick = ShopSearchLambda(f, type), composer = composer, changed = (ShopType.`$stable` shl 3) or (CmsShopResponse.`$stable` shl 6))
        if (isTraceInProgress()) traceEventEnd()
    }
}
