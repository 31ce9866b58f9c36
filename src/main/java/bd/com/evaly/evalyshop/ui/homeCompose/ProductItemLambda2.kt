/*
 * Draws one product of a staggered grid from the item list at the given index, with no tag,
 * sending taps to the fragment. Whether the scope and index changed is folded into a dirty mask,
 * which decides between drawing and skipping.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductItem

class ProductItemLambda2(
    private val items: List<Any?>,
    private val f: HomeFragment
) : Function4<LazyStaggeredGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyStaggeredGridItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // With no bits of 14 set in changed, the composer checks the scope and records 4 if it
        // changed or 2 if not.
        if ((changed and 14) == 0) dirty = changed or if (composer.changed(scope)) 4 else 2
        if ((changed and 112) == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        // Only dirty masked with 731 equal to 146 plus an allowed skip avoids redrawing; changed 0
        // with both unchanged gives 18, which redraws.
        if ((dirty and 731) != 146 || !composer.skipping) {
            if (isTraceInProgress()) traceEventStart("androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed.<anonymous> (LazyStaggeredGridDsl.kt:381)")
            // A non-product item at this index makes the cast throw.
            ProductItem(product = items[index] as CmsProductResponse, tagText = null, onProductClick = ProductItemClickLambda2(f), composer = composer, changed = CmsProductResponse.`$stable` or (((dirty and 112 or (dirty and 14)) shr 6) and 14), default = 2)
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
