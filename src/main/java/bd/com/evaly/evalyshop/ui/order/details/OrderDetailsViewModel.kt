/*
 * Holds the screen state for one order, named by the invoice number from saved state, and runs the
 * order actions against ApiRepository. Each request reports through a ResponseListener callback,
 * and each handler copies the current UiState with the changed fields and emits it on uiState.
 * One-off events go out on two channels that are exposed as flows. Loading starts at construction
 * with getDetails, whose success leads on to the points-sync check, the pay-with-points
 * eligibility check and, for delivered or dispatched orders, the rating lookup. The actions that
 * set isLoading clear it again in their callbacks.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.StarPointsEligibilityResponse
import bd.com.evaly.evalyshop.models.reviews.IsRatedResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import bd.com.evaly.evalyshop.util.ToastUtils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class OrderDetailsViewModel(val apiRepository: ApiRepository, val savedStateHandle: SavedStateHandle) :
    BaseViewModel() {

    /**
     * Backing state. Writers replace it whole with a copy of the current value, and uiState
     * exposes it read-only.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> get() = _uiState
    
    /**
     * Read once from the saved-state key "invoiceNo" and null if the key is absent; every request
     * below uses it to name the order.
     */
    val invoiceNo = savedStateHandle.get<String>("invoiceNo")
    
    /**
     * A default Channel has no buffer, so send suspends until a collector receives, and
     * receiveAsFlow hands each event to only one collector. True is sent after a cancel or
     * mark-as-delivered succeeds.
     */
    private val _onOrderStatusUpdated = Channel<Boolean>()
    val onOrderStatusUpdated = _onOrderStatusUpdated.receiveAsFlow()
    
    /**
     * Carries a pair of whether the shop can be rated and the ids of products that can be rated,
     * sent from getDetails for delivered or dispatched orders.
     */
    private val _ratableShopProducts = Channel<Pair<Boolean, List<Int>>>()
    val ratableShopProducts = _ratableShopProducts.receiveAsFlow()
    
    /**
     * Set true by canRateIds when a looked-up entry is already rated; nothing in this class sets
     * it back to false.
     */
    var alreadyRatedShopProducts = false
    
    /**
     * Fetching starts as soon as the view model is built, so the screen needs no first call of its
     * own.
     */
    init {
        getDetails()
    }

    // Resolves to the type paired with (id, canRate) entries; empty on failure
    private suspend fun canRateIds(type: String, ids: List<Int>) =
        suspendCancellableCoroutine<Pair<String, List<Pair<Int, Boolean>>>> { continuation ->

            apiRepository.getIsRated(type, ids, object : ResponseListener<CommonDataResponse<List<IsRatedResponse>>, String> {
                // Maps each returned entry to its targetId paired with canRate. A null response or
                // null data gives an empty list, which callers treat as nothing ratable.
                override fun onDataFetched(
                    isSuccess: CommonDataResponse<List<IsRatedResponse>>?, statusCode: Int
                ) {
                    continuation.resume(
                        Pair(first = type, second = isSuccess?.data?.map {
                        
                            // For the two types this class passes, "product" and "merchant", any
                            // entry marked rated sets the flag.
                            if (it.isRated && type != "shop")
                                alreadyRatedShopProducts = true
                            it.targetId to it.canRate
                        
                        } ?: emptyList()), null
                    )
                }
                
                // Failure resumes with the same shape and an empty list instead of throwing, so
                // awaitAll in getRatableShopProducts does not fail because of one request.
                override fun onFailed(errorMessage: String?, statusCode: Int) {
                    continuation.resume(Pair(first = type, second = emptyList()), null)
                }
            })

            continuation.invokeOnCancellation {

            }
        }
    
    /**
     * Looks up product and merchant rating rights at the same time and returns whether the shop is
     * ratable, plus the ids of ratable products. Example: products [5, 7] answering [(5, true),
     * (7, false)] and merchant 12 answering [(12, true)] give (true, [5]).
     */
    suspend fun getRatableShopProducts(
        merchantId: Int,
        productIdList: List<Int>
    ): Pair<Boolean, List<Int>> {
        
        // Order matters here. Products are added first and the merchant last, and awaitAll returns
        // results in list order, so first() and last() below depend on it.
        val deferredList = mutableListOf<Deferred<Pair<String, List<Pair<Int, Boolean>>>>>()
        
        // Both lookups start before either one is awaited, so the two requests run at once on
        // viewModelScope and are cancelled along with it.
        val productsDeferred = viewModelScope.async(Dispatchers.Default) {
            canRateIds("product", productIdList)
        }
        deferredList.add(productsDeferred)
        
        val shopDeferred = viewModelScope.async(Dispatchers.Default) {
            canRateIds("merchant", listOf(merchantId))
        }
        deferredList.add(shopDeferred)
        
        val results = deferredList.awaitAll()
        
        // Only the first merchant entry counts. An empty list, as after a failed request, makes
        // the shop not ratable.
        val isShopRatable = results.last().second.firstOrNull()?.second == true
        
        // Keeps only the product ids whose canRate is true, in the order the server returned them.
        return isShopRatable to results.first().second.filter {
            it.second
        }.map { it.first }
    
    }
    
    /**
     * Cancels the order with the given reason. On success the returned order replaces details and
     * an event goes out on onOrderStatusUpdated.
     */
    fun cancelOrder(cancelReason: String) {
        // The loading flag is set at once, on the calling thread, so that an answer to the request
        // below always comes after it.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            _uiState.emit(_uiState.value.copy(isLoading = true))
        }
        
        apiRepository.omsCancelOrder(
            invoiceNo,
            cancelReason,
            object :
                ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>, String> {
                override fun onDataFetched(
                    isSuccess: CommonDataResponse<OmsOrderDetailsResponse>?, statusCode: Int
                ) {
                    // The server message is shown only when present; the state update below runs
                    // either way.
                    isSuccess?.message?.let { ToastUtils.show(it) }
                    execute {
                        // Sent before the state update, and the channel has no buffer, so
                        // isLoading clears only after a collector has taken the event.
                        _onOrderStatusUpdated.send(true)
                        val uiState = _uiState.value
                        // details becomes the returned data, which is null when the response
                        // carries none.
                        _uiState.emit(
                            uiState.copy(
                                isLoading = false, details = isSuccess?.data
                            )
                        )
                    }
                }
                
                // Failure clears only isLoading and leaves the current details in place.
                override fun onFailed(errorMessage: String?, statusCode: Int) {
                    ToastUtils.show(errorMessage)
                    execute {
                        _uiState.emit(_uiState.value.copy(isLoading = false))
                    }
                }
            })
    }
    
    /**
     * Shows the pay-with-points option only when the server says the order is eligible for this
     * delivery charge. invoiceNo must be non-null here, or the !! throws.
     */
    fun checkPayDeliveryChargeViaPointEligibility(deliveryCharge: Double) {
        apiRepository.checkPointEligibility(invoiceNo!!,
                                            deliveryCharge,
                                            object :
                                                ResponseListener<CommonDataResponse<StarPointsEligibilityResponse>,
                                                        String> {
                                                override fun onDataFetched(
                                                    response: CommonDataResponse<StarPointsEligibilityResponse>?,
                                                    statusCode: Int
                                                ) {
                                                    execute {
                                                        val uiState = _uiState.value
                                                        // Eligibility falls back to false and the conversion
                                                        // rate to 0.0 when the response or its data is
                                                        // missing.
                                                        _uiState.emit(
                                                            uiState.copy(
                                                                showPayWithPoint = response?.data?.isEligible == true,
                                                                pointConversionRate = response?.data?.pointConversionRate
                                                                    ?: 0.0
                                                            )
                                                        )
                                                    }
                                                }
                                                
                                                // Any failure hides the option and keeps the
                                                // conversion rate from the earlier state.
                                                override fun onFailed(
                                                    errorString: String?, code: Int
                                                ) {
                                                    execute {
                                                        _uiState.emit(
                                                            _uiState.value.copy(
                                                                showPayWithPoint = false
                                                            )
                                                        )
                                                    }
                                                }
                                            })
    }
    
    /**
     * Claims star points for this invoice, with isLoading set while the request is in flight.
     */
    fun claimStarPoints() {
        viewModelScope.launch(Dispatchers.Main.immediate) {
            _uiState.emit(_uiState.value.copy(isLoading = true))
        }
        
        // On success, showPointsClaim is cleared to hide the claim option.
        apiRepository.claimStarPoints(invoiceNo, object : ResponseListener<CommonDataResponse<Any>,
                String> {
            override fun onDataFetched(
                response: CommonDataResponse<Any>?,
                code: Int
            ) {
                execute {
                    val uiState = _uiState.value
                    _uiState.emit(
                        uiState.copy(
                            isLoading = false, showPointsClaim = false
                        )
                    )
                }
            }
            
            // Only isLoading is cleared, so showPointsClaim stays set and the claim can be tried
            // again.
            override fun onFailed(errorString: String?, code: Int) {
                execute {
                    _uiState.emit(_uiState.value.copy(isLoading = false))
                }
                ToastUtils.show(errorString)
            }
        })
    }
    
    /**
     * Loads the order and starts follow-up checks from its result; init also calls it.
     */
    fun getDetails() {
        
        viewModelScope.launch(Dispatchers.Main.immediate) {
            _uiState.emit(_uiState.value.copy(isLoading = true))
        }
        
        apiRepository.getOmsOrderDetails(invoiceNo,
                                         object : ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>,
                                                 String> {
                                             override fun onDataFetched(
                                                 isSuccess: CommonDataResponse<OmsOrderDetailsResponse>?,
                                                 statusCode: Int
                                             ) {
                                                 
                                                 // Requires a non-null response on success. data is
                                                 // captured once here for both execute blocks below.
                                                 val data = isSuccess!!.data
                                                 
                                                 execute {
                                                     val uiState = _uiState.value
                                                     _uiState.emit(
                                                         uiState.copy(
                                                             isLoading = false, details = data
                                                         )
                                                     )
                                                     
                                                     // The compare is case-sensitive, so only the exact
                                                     // string "delivered" starts the points-sync check,
                                                     // which may show the claim option.
                                                     if (data.orderStatus == "delivered")
                                                         isPointsSynced()
                                                     
                                                     val deliveryCharge =
                                                         data.deliveryCharge?.toDouble()
                                                     
                                                     // With no delivery charge, showPayWithPoint keeps
                                                     // its old value. Example: orderType "COD" with
                                                     // status "Confirmed" matches ignoring case and runs
                                                     // the eligibility check, while any other pair hides
                                                     // the option.
                                                     if (deliveryCharge != null) {
                                                         if (data.orderType.equals("cod", true) && data.orderStatus.equals("confirmed", true))
                                                             checkPayDeliveryChargeViaPointEligibility(
                                                                 deliveryCharge
                                                             )
                                                         else {
                                                             execute {
                                                                 _uiState.emit(
                                                                     _uiState.value.copy(
                                                                         showPayWithPoint = false
                                                                     )
                                                                 )
                                                             }
                                                         }
                                                     }
                                                 }
                                                 
                                                 execute {
                                                     // Only delivered or dispatched orders, compared
                                                     // ignoring case, go on to the rating lookup; any
                                                     // other status leaves the block early.
                                                     if (!data.orderStatus.equals("delivered", true) && !data.orderStatus.equals("dispatched", true))
                                                         return@execute
                                                     
                                                     // Missing orderItems gives an empty id list, so the
                                                     // product lookup is sent with no ids.
                                                     val productIdList =
                                                         data.orderItems.orEmpty().map { it.itemId }
                                                     
                                                     // Suspends until both rating lookups finish.
                                                     // merchantId must be set, or the !! throws.
                                                     val ratableShopProducts =
                                                         getRatableShopProducts(
                                                             data.merchantId!!,
                                                             productIdList
                                                         )
                                                     
                                                     // Suspends until a collector receives the pair,
                                                     // because the channel has no buffer.
                                                     _ratableShopProducts.send(ratableShopProducts)
                                                 }
                                             }
                                             
                                             // Failure shows the error and clears only isLoading;
                                             // details stay as they were.
                                             override fun onFailed(errorMessage: String?, statusCode: Int) {
                                                 ToastUtils.show(errorMessage)
                                                 execute {
                                                     _uiState.emit(_uiState.value.copy(isLoading = false))
                                                 }
                                             }
                                         })
    }
    
    /**
     * Asks whether star points for this invoice are already synced, and shows the claim option
     * when they are not.
     */
    fun isPointsSynced() {
        
        apiRepository.isStarPointsSynced(invoiceNo,
                                         object : ResponseListener<CommonDataResponse<Boolean>,
                                                 String> {
                                             override fun onDataFetched(
                                                 response: CommonDataResponse<Boolean>?,
                                                 code: Int
                                             ) {
                                                 
                                                 execute {
                                                     val currentState = _uiState.value
                                                     // Example: data true hides the claim option, while
                                                     // false or missing data shows it. isLoading is
                                                     // cleared here as well.
                                                     _uiState.emit(
                                                         currentState.copy(
                                                             isLoading = false,
                                                             showPointsClaim = !(response?.data ?: false)
                                                         )
                                                     )
                                                 }
                                             }
                                             
                                             // Failure only shows the error; showPointsClaim and
                                             // isLoading are left untouched.
                                             override fun onFailed(errorString: String?, code: Int) {
                                                 ToastUtils.show(errorString)
                                             }
                                         })
        
    }
    
    /**
     * Sends the fixed status "approved" for this invoice. Success works like cancelOrder: it
     * replaces details and emits on onOrderStatusUpdated.
     */
    fun markAsDelivered() {
        
        viewModelScope.launch(Dispatchers.Main.immediate) {
            _uiState.emit(_uiState.value.copy(isLoading = true))
        }
        
        apiRepository.omsMarkAsDelivered(invoiceNo,
                                         "approved",
                                         object :
                                             ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>,
                                                     String> {
                                             override fun onDataFetched(
                                                 response: CommonDataResponse<OmsOrderDetailsResponse>?,
                                                 statusCode: Int
                                             ) {
                                                 response?.message?.let {
                                                     ToastUtils.show(it)
                                                 }
                                                 execute {
                                                     // As in cancelOrder, the event is sent before the
                                                     // state update, so isLoading clears only once a
                                                     // collector has taken it.
                                                     _onOrderStatusUpdated.send(true)
                                                     val uiState = _uiState.value
                                                     _uiState.emit(
                                                         uiState.copy(
                                                             isLoading = false, details = response?.data
                                                         )
                                                     )
                                                 }
                                             }
                                             
                                             // Failure shows the error and clears only isLoading,
                                             // leaving details unchanged.
                                             override fun onFailed(
                                                 errorString: String?, code: Int
                                             ) {
                                                 ToastUtils.show(errorString)
                                                 execute {
                                                     _uiState.emit(_uiState.value.copy(isLoading = false))
                                                 }
                                             }
                                         })
    }
}
