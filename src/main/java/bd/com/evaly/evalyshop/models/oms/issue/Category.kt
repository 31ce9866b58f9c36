/*
 * Holds one issue category decoded by Gson, with each property bound by SerializedName to a JSON
 * key of the same name, including the key spelled updateAt.
 */
package bd.com.evaly.evalyshop.models.oms.issue

import com.google.gson.annotations.SerializedName

data class Category(
	@field:SerializedName("isAdminAllowed")
	val isAdminAllowed: Boolean? = null,
	@field:SerializedName("createdAt")
	val createdAt: String? = null,
	@field:SerializedName("orderType")
	val orderType: String? = null,
	@field:SerializedName("updatedBy")
	val updatedBy: Any? = null,
	@field:SerializedName("createdBy")
	val createdBy: Any? = null,
	@field:SerializedName("isArchived")
	val isArchived: Boolean? = null,
	@field:SerializedName("isMerchantAllowed")
	val isMerchantAllowed: Boolean? = null,
	@field:SerializedName("updateAt")
	val updateAt: String? = null,
	@field:SerializedName("description")
	val description: Any? = null,
	@field:SerializedName("orderStatus")
	val orderStatus: String? = null,
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("category")
	val category: String? = null
)
