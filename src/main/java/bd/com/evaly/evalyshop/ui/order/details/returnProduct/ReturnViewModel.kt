/*
 * Drives the return-request screen for one order. On creation it fetches the return reasons for
 * the order's invoice. It then keeps the chosen reason and the chosen products with their
 * quantities in one UiState flow. The screen calls validate, which either emits an error or shows
 * the confirmation dialog, and then submit, which builds a ReturnRequest from the selection.
 * One-off messages go out on the onSuccess and onError flows.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.OrderItemsItem
import bd.com.evaly.evalyshop.models.oms.ReturnItem
import bd.com.evaly.evalyshop.models.oms.ReturnRequest
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReturnViewModel(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * The caller must put this value in the saved state under this key. If it is missing, the
     * ViewModel throws during construction.
     */
    val orderDetails = savedStateHandle.get<OmsOrderDetailsResponse>("orderDetails")!!

    private val _uiState = MutableStateFlow(UiState(orderDetails = orderDetails))
    /**
     * These shared flows have no replay, so a message emitted while nothing is collecting is
     * dropped.
     */
    private val _onSuccess = MutableSharedFlow<String>()
    val onSuccess = _onSuccess.asSharedFlow()

    private val _onError = MutableSharedFlow<String>()
    val onError = _onError.asSharedFlow()

    val uiState: StateFlow<UiState> = _uiState

    init {
        viewModelScope.launch {
            getReasons()
        }
    }

    private fun getReasons() {
        apiRepository.getReturnReasons(
            orderDetails.invoiceNo!!,
            object : ResponseListener<CommonDataResponse<List<String>>, String> {
                override fun onDataFetched(response: CommonDataResponse<List<String>>?, code: Int) {
                    response?.let {
                        it.data?.let {
                            // Only an empty list counts as an error. A null response or null data
                            // falls through and leaves reasons empty with no errorText.
                            if (it.isEmpty()) {
                                _uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        errorText = "No return reasons found, please try again later!"
                                    )
                                }
                                // Leaves onDataFetched so the reasons update below is skipped.
                                return
                            }
                        }
                    }
                    _uiState.update { it.copy(reasons = response?.data ?: emptyList(), isLoading = false) }
                }

                override fun onFailed(errorBody: String?, code: Int) {
                    _uiState.update { it.copy(isLoading = false, errorText = errorBody) }
                }

            }
        )
    }

    /**
     * The reason is checked before the products, so when neither is chosen only the reason message
     * is emitted.
     */
    fun validate() {
        viewModelScope.launch {
            if (uiState.value.selectedReason.isNullOrEmpty()) {
                _onError.emit("Please select a reason")
                return@launch
            }

            if (uiState.value.selectedProducts.isEmpty()) {
                _onError.emit("Please select at least one product")
                return@launch
            }

            _uiState.update { it.copy(showConfirmationDialog = true) }
        }
    }

    fun hideConfirmationDialog() {
        _uiState.update { it.copy(showConfirmationDialog = false) }
    }

    fun submit() {
        // submitting stays true until one of the callbacks resets it.
        _uiState.update { it.copy(submitting = true, showConfirmationDialog = false) }

        // Only the map values are used. Each Pair holds an item and its return quantity, so the
        // entry (item, 2) becomes a ReturnItem with quantity 2.
        val selectedProducts = uiState.value.selectedProducts.map { (_, qtyWithItem) ->
            ReturnItem(
                itemId = qtyWithItem.first.itemId,
                itemSlug = qtyWithItem.first.itemSlug,
                itemName = qtyWithItem.first.itemName,
                quantity = qtyWithItem.second
            )
        }

        val returnRequest = ReturnRequest(
            returnItems = selectedProducts,
            returnReason = uiState.value.selectedReason!!
        )

        apiRepository.submitReturnRequest(
            orderDetails.invoiceNo!!,
            returnRequest,
            object : ResponseListener<CommonDataResponse<Any>, String> {
                override fun onDataFetched(response: CommonDataResponse<Any>?, code: Int) {
                    _uiState.update { it.copy(submitting = false, showConfirmationDialog = false) }
                    // emit is a suspend function, so the callback launches a coroutine to send the
                    // message.
                    viewModelScope.launch {
                        _onSuccess.emit(response?.message ?: "Return request initiated successfully")
                    }
                }

                override fun onFailed(errorBody: String?, code: Int) {
                    _uiState.update { it.copy(submitting = false, showConfirmationDialog = false) }
                    viewModelScope.launch {
                        _onError.emit(errorBody ?: "Something went wrong, please try again later!")
                    }
                }
            }
        )
    }

    fun selectProduct(item: OrderItemsItem, selected: Boolean) {
        _uiState.update {
            // Copies the map instead of changing the one held by the current state.
            val newProducts = it.selectedProducts.toMutableMap()
            if (selected) {
                // Selecting an item sets its quantity to the full ordered amount, so itemQuantity
                // 3 gives (item, 3). updateQuantity can lower it later.
                newProducts[item.itemId] = Pair(item, item.itemQuantity)
            } else {
                // Unselecting removes the entry, so any quantity set earlier is lost.
                newProducts.remove(item.itemId)
            }
            it.copy(selectedProducts = newProducts)
        }
    }

    fun updateQuantity(item: OrderItemsItem, quantity: Int) {
        _uiState.update {
            val newProducts = it.selectedProducts.toMutableMap()
            // Inserts or overwrites the entry by itemId, so this also adds an item that was not
            // selected. The quantity is stored exactly as given.
            newProducts[item.itemId] = Pair(item, quantity)
            it.copy(selectedProducts = newProducts)
        }
    }

    fun selectReason(reason: String) {
        _uiState.update { it.copy(selectedReason = reason) }
    }
}
