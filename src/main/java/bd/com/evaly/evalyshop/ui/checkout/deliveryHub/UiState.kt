/*
 * Holds the delivery hub screen state, which starts out loading with no hub details and no error
 * text.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub

import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity

data class UiState(
    val hubDetails: DeliveryHubEntity? = null,
    val isLoading: Boolean = true,
    val errorText: String? = null
)
