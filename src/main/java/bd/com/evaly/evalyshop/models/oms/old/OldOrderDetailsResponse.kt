/*
 * Gson-mapped order detail using camelCase JSON keys, with nullable nested shop, customer,
 * shipping and item parts. toOrderItem reduces it to the flat OldOrderResponse summary.
 */
package bd.com.evaly.evalyshop.models.oms.old

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this class without calling its constructor, so a missing key can leave a declared
 * non-null field holding null.
 */
data class OldOrderDetailsResponse(

		@field:SerializedName("shippingFrom")
		val shippingFrom: String? = null,

		@field:SerializedName("shopInfo")
		val shopInfo: ShopInfo? = null,

		@field:SerializedName("orderStatus")
		val orderStatus: String,

		@field:SerializedName("customerInfo")
		val customerInfo: CustomerInfo? = null,

		@field:SerializedName("orderItems")
		val orderItems: List<OrderItemsItem>? = null,

		@field:SerializedName("totalAmount")
		val totalAmount: String,

		@field:SerializedName("shippingTo")
		val shippingTo: ShippingTo? = null,

		@field:SerializedName("id")
		val id: Int,

		@field:SerializedName("invoiceNo")
		val invoiceNo: String,

		@field:SerializedName("orderDate")
		val orderDate: String,

		@field:SerializedName("paidAmount")
		val paidAmount: String,

		@field:SerializedName("customerMobile")
		val customerMobile: String,

		@field:SerializedName("paymentStatus")
		val paymentStatus: String
) {
		/**
		 * Passes the seven scalar fields by position. All but id are Strings, so a reordered
		 * argument list would still compile but swap values.
		 */
		fun toOrderItem(): OldOrderResponse {
				return OldOrderResponse(totalAmount, orderStatus, id, invoiceNo, orderDate, paidAmount, customerMobile)
		}
}
