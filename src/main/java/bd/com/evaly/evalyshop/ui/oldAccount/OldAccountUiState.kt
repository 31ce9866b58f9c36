/*
 * Holds one immutable snapshot of the old-account screen's state: profile, paged orders, the
 * order-details modal, busy and error flags, and the add-number and OTP modals.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import bd.com.evaly.evalyshop.models.auth.UserMeModel
import bd.com.evaly.evalyshop.models.oms.old.OldOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse

/**
 * The defaults give the first-load state: page 1, hasNextPage true, and showOtpModal is a nullable
 * String rather than a Boolean.
 */
data class OldAccountUiState(
    val userMeModel: UserMeModel? = null,
    val orders: List<OldOrderResponse> = emptyList(),
    val showOrderDetails: Boolean = false,
    val orderDetails: OldOrderDetailsResponse? = null,
    val isBusy: Boolean = false,
    val isOrdersLoading: Boolean = false,
    val currentPage: Int = 1,
    val hasNextPage: Boolean = true,
    val isSubmitting: Boolean = false,
    val profileError: String? = null,
    val showAddModal: Boolean = false,
    val showOtpModal: String? = null,
    val otpError: String? = null
)
