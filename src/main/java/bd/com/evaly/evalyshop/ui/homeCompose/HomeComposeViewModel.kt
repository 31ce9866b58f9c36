/*
 * Builds the home screen's state by firing many repository requests and folding each answer into
 * one immutable HomeUiState held in a MutableStateFlow. Each section loader registers a
 * ResponseListener callback and, on success, copies only its own field into the state with update,
 * so sections fill in independently and in whatever order the answers arrive. Most failure
 * callbacks are empty, so a failed section keeps its previous value. Shop lists for five ShopType
 * values are bridged into coroutines and awaited together before a single update. Campaign
 * products and shops are requested only after the campaign config reports a live campaign with a
 * keyword, and product paging appends pages while advancing a page counter kept in the same state.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.lifecycle.viewModelScope
import bd.com.evaly.evalyshop.data.contants.ShopType
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.DataWrapper
import bd.com.evaly.evalyshop.models.campaign.LiveCampaign
import bd.com.evaly.evalyshop.models.cms.BannerResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

class HomeComposeViewModel (
    val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * The state starts with isProductLoading set to true, so the UI shows loading before the first
     * page arrives, and the first getProducts call from init finds it already set.
     */
    private val _uiState = MutableStateFlow(HomeUiState(isProductLoading = true))
    /**
     * Exposes the mutable flow through its read-only type, so collectors see every update made
     * through _uiState.
     */
    val uiState: StateFlow<HomeUiState>
        get() = _uiState

    /**
     * Starts the section loads and the first product page. Product paging is not part of
     * loadFromApis, so refresh neither reloads nor resets the product list.
     */
    init {
        loadFromApis()
        getProducts()
    }

    /**
     * Turns the callback API into a suspending call. Both paths resume with the shop type paired
     * to a list, so results can be keyed after awaiting. A failure resumes with an empty list
     * instead of throwing, so one failing type does not break awaitAll for the others.
     */
    private suspend fun getShops(shopType: ShopType) : Pair<ShopType, List<CmsShopResponse>> = suspendCancellableCoroutine { continuation ->
        apiRepository.getCmsTopShops(1, "", shopType.value, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<CmsShopResponse>>>,
                statusCode: Int
            ) {
                val shp = response.data.content
                continuation.resume(Pair(shopType, shp))
            }

            override fun onFailed(errorBody: String?, statusCode: Int) {
                continuation.resume(Pair(shopType, emptyList()))
            }
        })
    }

    private fun getAllShops() {

        val shopTypes = listOf(
            ShopType.PNP,
            ShopType.EXP,
            ShopType.COD,
            ShopType.FNF,
            ShopType.B2B
        )

        execute {
            // Each type gets its own async in viewModelScope, so all five requests are in flight
            // at the same time rather than one after another.
            val jobs = shopTypes.map { Type -> viewModelScope.async { getShops(Type) } }
            // Waits for each job in turn. The awaitAll on the next line then returns the already
            // completed results in the same order as shopTypes.
            jobs.forEach { it.await() }
            // Keys the map by ShopType. For example, if COD failed, the map still holds COD mapped
            // to an empty list alongside the other four types.
            val shops = jobs.awaitAll().associate { it.first to it.second }
            // isShopsLoading and isRefreshing are cleared only here, so a refresh stays marked as
            // running until every shop type has answered, regardless of the other sections.
            _uiState.update { it.copy(shops = shops, isShopsLoading = false, isRefreshing = false) }
        }

    }

    /**
     * Banners are replaced only on success. A failure leaves whatever banners the state already
     * held.
     */
    private fun getBanners() {
        apiRepository.getBanners(object : ResponseListener<CommonDataResponse<DataWrapper<List<BannerResponse>>>, String?> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<BannerResponse>>>,
                statusCode: Int
            ) {
                _uiState.update {
                    it.copy(banners = response.data.content)
                }
            }

            override fun onFailed(errorBody: String?, statusCode: Int) {
                //nothing
            }
        })
    }

    private fun getCampaignConfig() {
        apiRepository.getCampaignConfig(object : ResponseListener<CommonDataResponse<LiveCampaign?>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<LiveCampaign?>,
                statusCode: Int
            ) {
                execute {
                    // Null data ends the block early, which keeps the previous campaign config and
                    // skips both campaign section requests.
                    val config = response.data ?: return@execute
                    _uiState.update {
                        it.copy(
                            campaignConfig = config
                        )
                    }

                    // Both checks must pass, and isLive is compared with true because it is
                    // nullable. For example, a keyword with isLive false or null loads nothing
                    // further, and the campaign sections keep their old lists.
                    if (config.keyword != null && config.isLive == true){
                        getCampaignProducts(config.keyword)
                        getCampaignShops()
                    }
                }
            }

            override fun onFailed(errorBody: String, statusCode: Int) {

            }
        })
    }

    private fun getDealProducts() {
        apiRepository.getCmsOngoingDeals(object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                statusCode: Int
            ) {
                // Replaces the list rather than appending to it, so a refresh swaps the old deals
                // for the new ones.
                _uiState.update {
                    it.copy(dealProducts = response.data?.content!!)
                }
            }

            override fun onFailed(errorBody: String?, statusCode: Int) {

            }
        })
    }

    private fun getPopularProducts() {
        apiRepository.getCmsPopularProducts(object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                statusCode: Int
            ) {
                _uiState.update {
                    it.copy(popularProducts = response.data?.content!!)
                }
            }

            override fun onFailed(errorBody: String?, statusCode: Int) {

            }
        })
    }

    private fun getRecentProducts() {
        // Always asks for the first page, sorted by "score" in descending order, and replaces
        // recentProducts on success.
        apiRepository.getCmsRecentProducts(1,null,null,
            null, "score", "DESC", null, null, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
               override fun onDataFetched(
                   response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                   statusCode: Int
               ) {
                   _uiState.update {
                       it.copy(recentProducts = response.data?.content!!)
                   }
               }

               override fun onFailed(errorBody: String?, statusCode: Int) {
                   //nothing
               }
           })
    }

    private fun getTopRatedShops() {
        // Requests page 1 of top rated shops. The result overwrites topRatedShops as a whole.
        apiRepository.getCmsTopRatedShops(1, null, null, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<CmsShopResponse>>>,
                statusCode: Int
            ) {
                val shp = response.data.content
                _uiState.update{
                    it.copy(topRatedShops = shp)
                }
            }

            override fun onFailed(errorBody: String?, statusCode: Int) {
                //nothing
            }
        })
    }

    private fun getTrendingProducts() {
        // Requests the first page sorted by "score" in descending order. As with the other
        // sections, trendingProducts is overwritten, not merged.
        apiRepository.getCmsTrendingProducts(1, 50, null, null, null, "score", "DESC", null, null, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                statusCode: Int
            ) {
                _uiState.update {
                    it.copy(trendingProducts = response.data?.content!!)
                }
            }

            override fun onFailed(errorBody: String?, statusCode: Int) {
                //nothing
            }
        })
    }

    /**
     * Public, but within this class it is reached only from getCampaignConfig, with the live
     * campaign's keyword.
     */
    fun getCampaignProducts(keyword: String){
        apiRepository.getCmsCampaignProducts(
            keyword,
            1, null, null, null,"score",
            "DESC",
            null,
            null, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                    statusCode: Int
                ) {
                    execute {
                        _uiState.update {
                            // Null data becomes an empty list, so a response without content
                            // clears any campaign products shown earlier.
                            val products = response.data?.content ?: emptyList()
                            it.copy(campaignProducts = products)
                        }
                    }
                }

                override fun onFailed(errorBody: String?, statusCode: Int) {
                    // nothing
                }
            })
    }

    fun getCampaignShops(){
        apiRepository.getCmsCampaignShops(1,null, null, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String> {
            override fun onDataFetched(
                response: CommonDataResponse<DataWrapper<List<CmsShopResponse>>>,
                statusCode: Int
            ) {
                execute {
                    _uiState.update {
                        // As with campaign products, missing content clears campaignShops instead
                        // of keeping the old list.
                        val shops = response.data?.content ?: emptyList()
                        it.copy(campaignShops = shops)
                    }
                }
            }

            override fun onFailed(errorBody: String, statusCode: Int) {
                //nothing
            }
        })
    }

    /**
     * Loads the next product page and appends it to products. Call it again after a success to get
     * the following page.
     */
    fun getProducts() {

        // Emits a loading state only when it is not already set, which avoids a redundant update
        // on the first call from init.
        if (_uiState.value.isProductLoading.not())
            _uiState.update { it.copy(isProductLoading = true) }

        // The page number is read when the request is made. It advances only on success, so a
        // failure leaves both the page and isProductLoading as they were.
        apiRepository.getCmsProducts(_uiState.value.productCurrentPage,null, null, null, "score",
            "DESC",
            null,
            null, object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                    statusCode: Int
                ) {
                    execute {
                        _uiState.update {
                            val products = response.data?.content ?: emptyList()
                            // Appends and advances in one update. For example, with 20 products on
                            // page 1 and 20 more returned, the state holds 40 products and
                            // productCurrentPage becomes 2.
                            it.copy(products = it.products + products, productCurrentPage = it.productCurrentPage + 1, isProductLoading = false)
                        }
                    }
                }

                override fun onFailed(errorBody: String?, statusCode: Int) {
                    //nothing
                }
            })
    }

    /**
     * Starts every section request without waiting for any of them, and each section sets its own
     * field when its answer arrives. Only getAllShops clears the loading and refreshing flags.
     */
    fun loadFromApis() {
        getBanners()
        getCampaignConfig()
        getDealProducts()
        getTopRatedShops()
        getTrendingProducts()
        getPopularProducts()
        getAllShops()
        getRecentProducts()
    }
    fun refresh() {
        // The flag is set before the loads start and is cleared only when getAllShops finishes, so
        // the refresh indicator follows the shop lists, not the other sections.
        _uiState.update { it.copy(isRefreshing = true) }
        loadFromApis()
    }

}
