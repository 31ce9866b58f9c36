package bd.com.evaly.evalyshop.ui.homeCompose

import bd.com.evaly.evalyshop.models.cms.CmsShopResponse

/**
 * Opens a tapped top-rated shop by passing its slug to the fragment.
 */
internal class TopRatedShopClickLambda(private val f: HomeFragment) : Function1<CmsShopResponse, Unit> {
    override fun invoke(shop: CmsShopResponse) = f.onShopClick(shop.slug)
}
