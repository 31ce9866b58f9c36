/*
 * Gson model of an order's amounts and its OrderItemsItem list; the amounts default to 0.0 yet
 * stay nullable, so readers must still handle null.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName

data class OmsOrderDeliveryResponse(

	@field:SerializedName("totalAmount")
	val totalAmount: Double? = 0.0,

	@field:SerializedName("isDeliveryChargeApplicable")
	val isDeliveryChargeApplicable: Boolean? = null,

	@field:SerializedName("deliveryCharge")
	val deliveryCharge: Double? = 0.0,

	@field:SerializedName("orderItems")
	val orderItems: List<OrderItemsItem>? = null
)
