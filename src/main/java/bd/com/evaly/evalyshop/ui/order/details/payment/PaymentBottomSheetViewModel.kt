/*
 * Builds the payment sheet's starting state from saved-state arguments, picks a default payment
 * type, and starts a gateway payment for the invoice. The UI reads the state from a StateFlow, and
 * one-off actions such as opening a web view go out through a separate shared flow. initWalletMix
 * sets a loading flag, asks the repository for a payment URL, then emits that URL or reports the
 * error and clears the flag. selectPaymentType only replaces the selected type.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment

import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.payment.PaymentResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class PaymentBottomSheetViewModel(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * With no replay buffer, a side effect emitted while nothing collects is lost, not delivered
     * later.
     */
    private val _sideEffects = MutableSharedFlow<PaymentSideEffect>()

    val sideEffects: SharedFlow<PaymentSideEffect>
        get() = _sideEffects

    private val _uiState = MutableStateFlow(getInitialState())

    val uiState: StateFlow<PaymentBottomSheetUiState>
        get() = _uiState

    private fun getInitialState(): PaymentBottomSheetUiState {
        val starPoints: Int = savedStateHandle.get<Int>("starPoints") ?: 0
        val hidePaymentGateway: Boolean = savedStateHandle.get<Boolean>("hidePaymentGateway") ?: false
        val enabledPaymentMethods: String = savedStateHandle.get<String>("enabledPaymentMethods") ?: ""
        val type: PaymentType
        // These are substring checks on the comma-free or listed methods string, so any value
        // containing "walletmix" counts; hidePaymentGateway vetoes it even when listed.
        val isWalletMix = enabledPaymentMethods.contains("walletmix") && !hidePaymentGateway
        val isManual = enabledPaymentMethods.contains("manual")
        // Points are offered only if the user has a nonzero balance, so a listed "points" with
        // starPoints 0 stays disabled.
        val isStarPoints = enabledPaymentMethods.contains("points") && starPoints != 0
        // Priority is WalletMix, then Mfs, then StarPoints; for example "walletmix,manual" with
        // hidePaymentGateway true gives Mfs.
        type = when {
            isWalletMix -> PaymentType.WalletMix.INSTANCE
            isManual -> PaymentType.Mfs.INSTANCE
            isStarPoints -> PaymentType.StarPoints.INSTANCE
            else -> PaymentType.None.INSTANCE
        }
        val bkashNumber: String = savedStateHandle.get<String>("bkashNumber") ?: ""
        val nagadNumber: String = savedStateHandle.get<String>("nagadNumber") ?: ""
        val amount: Double = savedStateHandle.get<Double>("amount") ?: 0.0
        val invoiceNo: String = savedStateHandle.get<String>("invoiceNo") ?: ""
        return PaymentBottomSheetUiState(
            selectedPaymentType = type,
            walletmixEnabled = isWalletMix,
            mfsEnabled = isManual,
            pointsEnabled = isStarPoints,
            bkashNumber = bkashNumber,
            nagadNumber = nagadNumber,
            amount = amount,
            invoiceNo = invoiceNo,
            starPoints = starPoints
        )
    }

    fun initWalletMix() {
        _uiState.update { it.copy(isButtonLoading = true) }
        apiRepository.initWalletMix(
            uiState.value.invoiceNo,
            object : ResponseListener<CommonDataResponse<PaymentResponse>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<PaymentResponse>?,
                    statusCode: Int
                ) {
                    execute {
                        // A missing response or URL still emits OpenWebView, with an empty string.
                        val url = response?.data?.url ?: ""
                        _sideEffects.emit(PaymentSideEffect.OpenWebView(url))
                    }
                }

                override fun onFailed(errorBody: String?, statusCode: Int) {
                    execute {
                        // A null error body falls back to a fixed message so the UI always gets
                        // text.
                        val message = errorBody ?: "Failed to initialize payment gateway"
                        _error.emit(message)
                        _uiState.update { it.copy(isButtonLoading = false) }
                    }
                }
            })
    }

    fun selectPaymentType(paymentType: PaymentType) {
        _uiState.update { it.copy(selectedPaymentType = paymentType) }
    }
}
