/*
 * Holds the state for a shop screen. On creation it loads the shop's details and the first page of
 * its products through the API repository, and publishes both into one StateFlow. Product loading
 * is paged: each successful response appends its items, advances currentPage and records whether
 * more pages exist. Search, sort, brand and category are read when the request is made, so callers
 * must set them before calling getProducts. A generation counter discards callbacks from product
 * requests that a newer request has superseded.
 */
package bd.com.evaly.evalyshop.ui.shop

import androidx.lifecycle.SavedStateHandle

import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.DataWrapper
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.shopDetails.CmsShopDetailsResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ShopViewModel(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private var search: String? = null
    var selectedBrandModel: CampaignProductCategoryResponse? = null
    var selectedCategoryModel: CampaignProductCategoryResponse? = null

    private var currentPage = 1
    /**
     * Incremented on every getProducts call. A callback whose captured value no longer matches is
     * ignored, so a search started while page 3 is loading leaves page 3's result unused.
     */
    private var requestGeneration = 0
    private val _uiState = MutableStateFlow(ProductDetailsUiState())
    val uiState: StateFlow<ProductDetailsUiState>
        get() = _uiState

    /**
     * Read once from saved state; this is null when the "slug" key is absent.
     */
    val slug = savedStateHandle.get<String>("slug")

    var sortBy = "score"
    var sortType = "DESC"

    /**
     * Only successful product responses update this. getProducts never checks it, so callers must
     * check it before asking for another page.
     */
    var hasNextPage = true

    init {
        getShopDetails()
        getProducts()
    }

    private fun getShopDetails() {
        execute {
            _uiState.update { it.copy(isShopLoading = true) }
        }

        apiRepository.getCmsShopDetails(
            slug,
            object : ResponseListener<CommonDataResponse<CmsShopDetailsResponse>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<CmsShopDetailsResponse>,
                    code: Int
                ) {

                    execute {
                        _uiState.update { it.copy(isShopLoading = false, shopDetails = response.data) }
                    }

                }

                override fun onFailed(s: String, errorCode: Int) {
                    execute {
                        _uiState.update { it.copy(isShopLoading = false) }
                    }
                }
            })

    }

    fun clear() {
        currentPage = 1
    }


    fun getProducts(clearCurrentList: Boolean = false) {

        // Captured per request so both callbacks can tell whether they still belong to the latest
        // call.
        val generation = ++requestGeneration
        execute {
            // isNextPageLoading is true only past the first page; for example, after one
            // successful load currentPage is 2.
            _uiState.update {
                it.copy(
                    isProductsLoading = true,
                    isNextPageLoading = currentPage > 1,
                    products = if (clearCurrentList) arrayListOf() else uiState.value.products

                )
            }
        }

        apiRepository.getCmsShopProducts(
            slug,
            currentPage,
            search,
            sortBy,
            sortType,
            selectedBrandModel?.categorySlug,
            selectedCategoryModel?.categorySlug,
            object :
                ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                    code: Int
                ) {
                    // A stale response must not append items or advance currentPage for a newer
                    // request.
                    if (generation != requestGeneration) return

                    execute {

                        // Builds a new list instead of mutating the one already in state. When
                        // clearCurrentList is true, the old items are left out and only this page
                        // remains.
                        val prods = ArrayList<CmsProductResponse>()
                        if (!clearCurrentList)
                            uiState.value.products?.let {
                                prods.addAll(it)
                            }

                        prods.addAll(response.data.content)
                        // The page advances only on success, so after a failure the next call
                        // requests the same page again.
                        currentPage++
                        _uiState.update {
                            it.copy(
                                products = prods,
                                isProductsLoading = false,
                                isNextPageLoading = false
                            )
                        }
                        hasNextPage = response.data.isHasNext

                    }

                }

                override fun onFailed(s: String, errorCode: Int) {
                    // A stale failure must not clear the loading flags of a newer request that is
                    // still in flight.
                    if (generation != requestGeneration) return
                    execute {
                        _uiState.update { it.copy(isProductsLoading = false, isNextPageLoading = false) }
                    }
                }
            })


    }

    fun performSearch(search: String?) {
        this.search = search
        // Resetting to page 1 first makes the new search fetch its first page and replace the list
        // rather than append to it.
        clear()
        getProducts(true)

    }


}
