package bd.com.evaly.evalyshop.models.oms.issue

import oc.b_2

/**
 * Every property is nullable and defaults to null, so a no-argument instance is valid and readers
 * must handle null for each field.
 */
data class Category(
	@field:b_2("isAdminAllowed")
	val isAdminAllowed: Boolean? = null,
	@field:b_2("createdAt")
	val createdAt: String? = null,
	@field:b_2("orderType")
	val orderType: String? = null,
	@field:b_2("updatedBy")
	val updatedBy: Any? = null,
	@field:b_2("createdBy")
	val createdBy: Any? = null,
	@field:b_2("isArchived")
	val isArchived: Boolean? = null,
	@field:b_2("isMerchantAllowed")
	val isMerchantAllowed: Boolean? = null,
	@field:b_2("updateAt")
	val updateAt: String? = null,
	@field:b_2("description")
	val description: Any? = null,
	@field:b_2("orderStatus")
	val orderStatus: String? = null,
	@field:b_2("id")
	val id: Int? = null,
	@field:b_2("category")
	val category: String? = null
)
