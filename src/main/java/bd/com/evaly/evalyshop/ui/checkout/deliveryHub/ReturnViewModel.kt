/*
 * Fetches delivery hub details once, when the view model is created, using the area, district and
 * sub-district read from saved state, and exposes the result as a StateFlow of UiState. The
 * repository answers through a callback. Success stores the hub entity, failure stores the error
 * body, and both clear the loading flag. The onSuccess and onError shared flows are exposed for
 * one-off string events.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity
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
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * These keys are read only at construction, so changing them in saved state later does not
     * change the request.
     */
    private val area: String? = savedStateHandle["area"]
    private val districtId: Int? = savedStateHandle["districtId"]
    private val subDistrictId: Int? = savedStateHandle["subDistrictId"]

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState>
        get() = _uiState

    private val _onSuccess = MutableSharedFlow<String>()
    val onSuccess = _onSuccess.asSharedFlow()

    private val _onError = MutableSharedFlow<String>()
    val onError = _onError.asSharedFlow()

    init {
        getHubDetails()
    }

    fun validate() {
        viewModelScope.launch {

        }
    }

    fun submit() {

    }

    private fun getHubDetails() {
        viewModelScope.launch {
            // A missing district or sub-district is sent as 0, while a missing area is passed on
            // as null.
            apiRepository.getDeliveryHub(
                area,
                districtId ?: 0,
                subDistrictId ?: 0,
                object : ResponseListener<CommonDataResponse<DeliveryHubEntity>?, String> {
                    override fun onDataFetched(data: CommonDataResponse<DeliveryHubEntity>?, statusCode: Int) {
                        // If the response itself is null, hubDetails stays null but loading still
                        // ends, so the UI shows neither a spinner nor an error.
                        _uiState.update { it.copy(hubDetails = data?.data, isLoading = false) }
                    }

                    override fun onFailed(errorBody: String?, statusCode: Int) {
                        _uiState.update { it.copy(errorText = errorBody, isLoading = false) }
                    }
                }
            )
        }
    }

}
