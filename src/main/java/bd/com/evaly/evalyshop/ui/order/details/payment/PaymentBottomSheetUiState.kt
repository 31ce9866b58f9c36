/*
 * Immutable state of the payment bottom sheet: the chosen payment type, which options are enabled,
 * the button loading flag and the payment details; only selectedPaymentType has no default.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment

data class PaymentBottomSheetUiState(
    val selectedPaymentType: PaymentType,
    val isButtonLoading: Boolean = false,
    val walletmixEnabled: Boolean = false,
    val mfsEnabled: Boolean = false,
    val pointsEnabled: Boolean = false,
    val bkashNumber: String = "",
    val nagadNumber: String = "",
    val amount: Double = 0.0,
    val invoiceNo: String = "",
    val starPoints: Int = 0
)
