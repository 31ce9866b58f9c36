/*
 * Forwards a tapped shop's slug to the fragment's shop click handler.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import bd.com.evaly.evalyshop.models.cms.CmsShopResponse

internal class ShopClickLambda(private val f: HomeFragment) : Function1<CmsShopResponse, Unit> {
    override fun invoke(shop: CmsShopResponse) = f.onShopClick(shop.slug)
}
