/*
 * Holds one immutable snapshot of banners, campaign data, product lists, shops grouped by
 * ShopType, a product page number and loading flags; the defaults describe the state before any
 * data arrives, with all content empty, no campaign config, page 1, both loading flags true and
 * refreshing false.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import bd.com.evaly.evalyshop.data.contants.ShopType
import bd.com.evaly.evalyshop.models.campaign.LiveCampaign
import bd.com.evaly.evalyshop.models.cms.BannerResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse

/**
 * As a data class, a change is made with copy and named fields, which keeps the other fields as
 * they were, and equality compares every field.
 */
data class HomeUiState(
    val banners: List<BannerResponse> = emptyList(),
    val campaignProducts: List<CmsProductResponse> = emptyList(),
    val campaignShops: List<CmsShopResponse> = emptyList(),
    val campaignConfig: LiveCampaign? = null,
    val trendingProducts: List<CmsProductResponse> = emptyList(),
    val popularProducts: List<CmsProductResponse> = emptyList(),
    val dealProducts: List<CmsProductResponse> = emptyList(),
    val products: List<CmsProductResponse> = emptyList(),
    val recentProducts: List<CmsProductResponse> = emptyList(),
    val shops: Map<ShopType, List<CmsShopResponse>> = emptyMap(),
    val topRatedShops: List<CmsShopResponse> = emptyList(),
    val productCurrentPage: Int = 1,
    val isProductLoading: Boolean = true,
    val isShopsLoading: Boolean = true,
    val isRefreshing: Boolean = false
)
