/*
 * Shop screen state with separate loading flags for shop details, products and the next page, plus
 * nullable data that stays null until loaded.
 */
package bd.com.evaly.evalyshop.ui.shop

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.shopDetails.CmsShopDetailsResponse

data class ProductDetailsUiState(
    val isShopLoading: Boolean = true,
    val isProductsLoading: Boolean = true,
    val isNextPageLoading: Boolean = false,
    val shopDetails : CmsShopDetailsResponse? = null,
    val products : List<CmsProductResponse>? = null
)
