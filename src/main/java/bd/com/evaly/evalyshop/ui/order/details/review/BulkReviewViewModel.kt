/*
 * Collects star ratings for an order's products and, optionally, its shop, and sends them to the
 * API. Arguments in SavedStateHandle seed UiState and set each rating to 5.0, which the screen
 * then edits. submitRating starts the product bulk request and the merchant request in parallel,
 * each turning a callback into a suspending Boolean, then emits success or clears the submitting
 * flag.
 */
package bd.com.evaly.evalyshop.ui.order.details.review

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.models.reviews.CreateBulkRatingBody
import bd.com.evaly.evalyshop.models.reviews.TargetRatingsItem
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

class BulkReviewViewModel(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val _uiState: MutableStateFlow<UiState>
    val uiState: StateFlow<UiState> get() = _uiState
    val orderDetails = savedStateHandle.get<OmsOrderDetailsResponse>("order")
    /**
     * Keyed by product id from ratableProducts. Values are truncated with toInt on submit, so 4.9
     * is sent as 4.
     */
    val productRatingValues = mutableMapOf<Int, Double>()
    var shopRatingValue = 5.0

    init {
        // The double bang means this view model cannot be built without an orderDetails argument.
        val response = savedStateHandle.get<OmsOrderDetailsResponse>("orderDetails")!!
        val rateShop = savedStateHandle.get<Boolean>("rateShop") ?: false
        val ratableProducts = savedStateHandle.get<List<Int>>("ratableProducts") ?: listOf()
        // Every ratable product starts at 5.0, so submitting without changes sends 5 for each.
        ratableProducts.forEach { productRatingValues[it] = 5.0 }
        _uiState = MutableStateFlow(UiState(response, rateShop, ratableProducts))
    }

    private val _onSuccess = MutableSharedFlow<String>()
    val onSuccess: SharedFlow<String> = _onSuccess.asSharedFlow()
    private val _onError = MutableSharedFlow<String?>()
    val onError: SharedFlow<String?> = _onError.asSharedFlow()

    suspend fun createBulkRatingAsync(body: CreateBulkRatingBody): Boolean {
        // Wraps the callback API as a suspending call: the listener resumes with true on data and
        // false on failure, so a failed request comes back as false, not as an exception.
        return suspendCancellableCoroutine { continuation ->
            apiRepository.createBulkRating(body, object :
                ResponseListener<CommonDataResponse<Any>, String> {
                override fun onDataFetched(response: CommonDataResponse<Any>?, status: Int) {
                    continuation.resume(true, null)
                }

                override fun onFailed(errorBody: String?, status: Int) {
                    continuation.resume(false, null)
                    // The error text goes out separately for the screen to show, while the Boolean
                    // only decides the overall outcome.
                    execute { _onError.emit(errorBody) }
                }
            })
        }
    }

    suspend fun createMerchantRatingAsync(merchantId: Int, rating: Int): Boolean {
        // Same wrapping as the bulk call, for one merchant rating sent with the target type
        // "merchant".
        return suspendCancellableCoroutine { continuation ->
            apiRepository.createRating(
                "merchant",
                merchantId,
                rating,
                object : ResponseListener<CommonDataResponse<Any>, String> {
                    override fun onDataFetched(response: CommonDataResponse<Any>, status: Int) {
                        continuation.resume(true, null)
                    }

                    override fun onFailed(errorBody: String?, status: Int) {
                        continuation.resume(false, null)
                        execute { _onError.emit(errorBody) }
                    }
                })
        }

    }

    fun submitRating() {
        // Set before any request starts; it is cleared only when some request fails and stays true
        // after success.
        _uiState.update { it.copy(submitting = true) }

        val jobs = mutableListOf<Deferred<Boolean>>()

        if (productRatingValues.isNotEmpty()) {
            jobs.add(viewModelScope.async {
                val ratings = productRatingValues.map {
                    TargetRatingsItem(
                        it.value.toInt(),
                        it.key
                    )
                }
                val body = CreateBulkRatingBody("product", ratings)
                return@async createBulkRatingAsync(body)
            })
        }

        if (uiState.value.rateShop) {
            jobs.add(viewModelScope.async {
                // A null merchantId throws inside this deferred.
                val merchantId = uiState.value.orderDetails.merchantId!!
                val rating = shopRatingValue.toInt()
                return@async createMerchantRatingAsync(merchantId, rating)
            })
        }

        execute {
            // Waits for the requests started above, which run concurrently. If none was started
            // the list is empty, all returns true, and success is still emitted.
            val result = jobs.awaitAll()

            if (result.all { it == true })
                _onSuccess.emit("Thanks for your feedback!")
            else
                _uiState.update { it.copy(submitting = false) }
        }
    }

}
