/*
 * Builds a shipping-fee request from the sheet's inputs and sends it for the invoice number held
 * in the saved state. A successful response publishes its message on onSuccess for the sheet to
 * act on. A failure only shows a toast, so nothing is emitted and the sheet stays open.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof

import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.ShippingFeeRequest
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import bd.com.evaly.evalyshop.util.ToastUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import javax.inject.Inject

@HiltViewModel
class PaymentProofViewModel @Inject constructor(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Read once from the "invoiceNo" key of the saved state, and null if that key is absent.
     */
    val invoiceNo = savedStateHandle.get<String>("invoiceNo")

    /**
     * With no replay, a message emitted while no collector is active is not kept for later
     * collectors.
     */
    private val _onSuccess = MutableSharedFlow<String?>()
    val onSuccess = _onSuccess.asSharedFlow()

    fun submitShippingFee(
        paymentThrough: String,
        paymentReference: String,
        amount: Double?
    ) {

        val request = ShippingFeeRequest(
            paymentThrough,
            paymentReference,
            "text",
            amount,
        )

        apiRepository.getOmsSubmitShippingFee(invoiceNo, request,
            object : ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>, String> {

                override fun onDataFetched(
                    response: CommonDataResponse<OmsOrderDetailsResponse>?,
                    code: Int
                ) {
                    // emit is a suspend function, so it runs through execute from this callback,
                    // and a null message is still emitted.
                    execute { _onSuccess.emit(response?.message) }
                }

                override fun onFailed(message: String?, code: Int) {
                    ToastUtils.show(message)
                }
            })
    }

}
