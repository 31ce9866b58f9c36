/*
 * Defines the closed set of user actions for the old-account screen, covering the add-number and
 * OTP modals, number deletion, order paging and the order-details modal.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

sealed interface OldAccountIntent {
    data class ToggleAddModal(val show: Boolean) : OldAccountIntent

    /**
     * Unlike the other intents that carry a number, this one allows null.
     */
    data class ToggleOtpModal(val number: String?) : OldAccountIntent

    data class AddNumber(val number: String) : OldAccountIntent

    data class SendOtp(val number: String) : OldAccountIntent

    data class VerifyOtp(val otp: String) : OldAccountIntent

    data class DeleteNumber(val number: String) : OldAccountIntent

    data object LoadNextPage : OldAccountIntent

    data class ShowOrderDetailsModal(val invoiceNo: String) : OldAccountIntent

    data object HideOrderDetailsModal : OldAccountIntent
}
