/*
 * Forwards only the clicked trending product's slug to HomeFragment.onProductClick; the rest of
 * the product object is not used.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import kotlin.jvm.internal.Lambda

internal class TrendingProductClick(private val fragment: HomeFragment) : Lambda<Unit>(1), Function1<CmsProductResponse, Unit> {
    override fun invoke(product: CmsProductResponse) {
        fragment.onProductClick(product.slug)
    }
}
