/*
 * Holds the product details screen's state as one immutable value: the three loading flags start
 * true so each section counts as loading until its data arrives, while the details, related
 * products, shops and selected variant start null.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductShopResponse
import bd.com.evaly.evalyshop.models.cms.productDetails.CmsProductDetailsResponse
import bd.com.evaly.evalyshop.models.cms.productDetails.VariationsItem

data class ProductDetailsUiState(
    val isLoading: Boolean = true,
    val isShopsLoading: Boolean = true,
    val isRelatedProductsLoading: Boolean = true,
    val isAddedToWishList: Boolean = false,
    val productDetails: CmsProductDetailsResponse? = null,
    val relatedProducts: List<CmsProductResponse>? = null,
    val productShops: List<CmsProductShopResponse>? = null,
    val selectedVariant: VariationsItem? = null
)
