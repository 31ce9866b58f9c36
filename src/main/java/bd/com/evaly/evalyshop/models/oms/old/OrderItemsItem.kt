/*
 * Gson-mapped order line using snake_case JSON keys. The price is a Double, while the order and
 * shop item ids may be absent and default to null.
 */
package bd.com.evaly.evalyshop.models.oms.old

import com.google.gson.annotations.SerializedName

data class OrderItemsItem(

		@field:SerializedName("quantity")
		val quantity: Int,

		@field:SerializedName("order_time_price")
		val orderTimePrice: Double,

		@field:SerializedName("name")
		val name: String,

		@field:SerializedName("order_id")
		val orderId: Int? = null,

		@field:SerializedName("shop_item_id")
		val shopItemId: Int? = null
)
