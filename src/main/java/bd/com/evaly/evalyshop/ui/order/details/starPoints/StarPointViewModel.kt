/*
 * Pays an order's invoice with star points. It reads the invoice number and delivery charge from
 * saved state, passes them to the repository's payWithPoint call, and turns that call's callbacks
 * into flow events. Success emits the response message on onSuccess, and failure emits on the base
 * class's error flow, both inside execute.
 */
package bd.com.evaly.evalyshop.ui.order.details.starPoints

import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class StarPointViewModel @Inject constructor(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Either value is null if its key is missing from saved state, and is then passed on
     * unchanged.
     */
    val invoiceNo: String? = savedStateHandle["invoiceNo"]
    val deliveryCharge: Double? = savedStateHandle["delivery_charge"]

    /**
     * Without replay, an emission made while nothing collects is lost.
     */
    private val _onSuccess = MutableSharedFlow<String?>()
    val onSuccess = _onSuccess.asSharedFlow()

    fun payWithStarPoints() {
        apiRepository.payWithPoint(
            invoiceNo,
            deliveryCharge,
            object :
                ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>, String> {
                override fun onDataFetched(response: CommonDataResponse<OmsOrderDetailsResponse>?, index: Int) {
                    execute {
                        // A null message is still emitted, as null.
                        _onSuccess.emit(response?.message)
                    }
                }

                override fun onFailed(errorBody: String?, index: Int) {
                    execute {
                        // A null error body is replaced with a generic message.
                        _error.emit(errorBody ?: "Payment failed, please try again.")
                    }
                }
            })
    }

}
