/*
 * Loads CMS products page by page and publishes the growing list and its loading flags through
 * uiState. The filter (category, brand or type) comes from saved state, and init starts the first
 * load. Each getProducts call bumps requestGeneration. A callback whose generation no longer
 * matches returns early, so late replies to an earlier search never reach the state. Pages are
 * appended to the list unless the call was made with clearCurrentList. currentPage moves forward
 * only on success. performSearch resets the page and clears the list before it fetches.
 */
package bd.com.evaly.evalyshop.ui.catalog

import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.DataWrapper
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ShopViewModel(
    val apiRepository: ApiRepository,
    val preferenceRepository: PreferenceRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(ProductDetailsUiState())
    val uiState: StateFlow<ProductDetailsUiState> = _uiState


    private var search: String? = null

    private var currentPage = 1
    /**
     * Raised by each getProducts call and checked in both callbacks to drop stale replies.
     */
    private var requestGeneration = 0
    val categorySlug = savedStateHandle.get<String>("categorySlug")
    val brandSlug = savedStateHandle.get<String>("brandSlug")
    val type = savedStateHandle.get<String>("type")
    var sortBy: String = "score"
    var sortType: String = "DESC"

    /**
     * Taken from the latest successful reply; this class never checks it.
     */
    var hasNextPage = true

    var selectedCategoryModel: CampaignProductCategoryResponse? = null
    var selectedBrandModel: CampaignProductCategoryResponse? = null


    /**
     * Resets only the page number, not the search text or the list.
     */
    fun clear() {
        currentPage = 1
    }

    init {
        getProducts()
    }

    fun getProducts(clearCurrentList: Boolean = false) {
        // For example, if request 3 is still pending when a new call makes this 4, request 3's
        // reply fails the check and is ignored.
        val generation = ++requestGeneration
        execute {
            // isNextPageLoading is true for page 2 and later, so the UI can tell a first load from
            // a next-page load.
            _uiState.emit(
                uiState.value.copy(
                    isProductsLoading = true,
                    isNextPageLoading = currentPage > 1,
                    products = if (clearCurrentList) ArrayList() else uiState.value.products
                )
            )
        }
        // A missing type falls back to "products".
        apiRepository.getCmsProducts(
            type ?: "products",
            currentPage,
            search,
            brandSlug,
            categorySlug,
            sortBy,
            sortType,
            null,
            null,
            object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                    position: Int
                ) {
                    if (generation != requestGeneration) return
                    execute {
                        val list = ArrayList<CmsProductResponse>()

                        // On a cleared request, the old items are left out here as well, so none
                        // of them survive into the new list.
                        if (!clearCurrentList) {
                            uiState.value.products?.let {
                                list.addAll(it)
                            }
                        }

                        list.addAll(response.data.content)

                        // The page moves forward only here, so a page that failed is asked for
                        // again with the same number.
                        currentPage++

                        _uiState.emit(
                            uiState.value.copy(
                                isShopLoading = false,
                                isProductsLoading = false,
                                isNextPageLoading = false,
                                products = list
                            )
                        )

                        hasNextPage = response.data.isHasNext
                    }
                }

                // A failure only turns the loading flags off, and the products and page number
                // stay as they were.
                override fun onFailed(message: String, position: Int) {
                    if (generation != requestGeneration) return
                    execute {
                        _uiState.emit(
                            uiState.value.copy(
                                isShopLoading = false,
                                isProductsLoading = false,
                                isNextPageLoading = false
                            )
                        )
                    }
                }

            })
    }

    /**
     * The search text is stored before the fetch, because getProducts reads it from the field.
     */
    fun performSearch(search: String) {
        this.search = search
        clear()
        getProducts(true)
    }
}
