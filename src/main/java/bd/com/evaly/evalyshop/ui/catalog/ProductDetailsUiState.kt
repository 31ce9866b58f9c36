/*
 * Immutable snapshot of the catalog screen's loading flags and products; a null list means nothing
 * has loaded yet.
 */
package bd.com.evaly.evalyshop.ui.catalog

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse

data class ProductDetailsUiState(
    val isShopLoading: Boolean = true,
    val isProductsLoading: Boolean = true,
    val isNextPageLoading: Boolean = false,
    val products: MutableList<CmsProductResponse>? = null,
)
