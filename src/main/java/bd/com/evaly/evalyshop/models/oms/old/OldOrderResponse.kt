/*
 * Flat Gson-mapped order summary with seven non-null fields, amounts and date kept as strings.
 * OldOrderDetailsResponse.toOrderItem fills it by position, so the parameter order must stay
 * aligned.
 */
package bd.com.evaly.evalyshop.models.oms.old

import com.google.gson.annotations.SerializedName

data class OldOrderResponse(

	@field:SerializedName("totalAmount")
	val totalAmount: String,

	@field:SerializedName("orderStatus")
	val orderStatus: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("invoiceNo")
	val invoiceNo: String,

	@field:SerializedName("orderDate")
	val orderDate: String,

	@field:SerializedName("paidAmount")
	val paidAmount: String,

	@field:SerializedName("customerMobile")
	val customerMobile: String
)
