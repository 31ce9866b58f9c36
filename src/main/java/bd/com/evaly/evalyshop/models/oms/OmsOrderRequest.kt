/*
 * Holds the data for an order submission: a nullable list of nullable items, a customer address,
 * and a hub-pickup flag with the chosen hub, each written under its JSON key by Gson.
 */
package bd.com.evaly.evalyshop.models.oms

import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity
import bd.com.evaly.evalyshop.models.profile.AddressResponse
import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable and default to null, except isPickupFromHub, which defaults to false
 * but can still be set to null.
 */
data class OmsOrderRequest(
    @SerializedName("items")
    var items: List<ItemsItem?>? = null,
    @SerializedName("customerAddress")
    var customerAddress: AddressResponse? = null,
    @SerializedName("isPickupFromHub")
    var isPickupFromHub: Boolean? = false,
    @SerializedName("selectedHubInfo")
    var selectedHubInfo: DeliveryHubEntity? = null
)
