/*
 * Forwards only the clicked campaign shop's slug to HomeFragment.onShopClick; the rest of the shop
 * is not used.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import bd.com.evaly.evalyshop.models.cms.CmsShopResponse
import kotlin.jvm.internal.Lambda

internal class CampaignShopClick(private val fragment: HomeFragment) : Lambda<Unit>(1), Function1<CmsShopResponse, Unit> {
    override fun invoke(shop: CmsShopResponse) {
        fragment.onShopClick(shop.slug)
    }
}
