package bd.com.evaly.evalyshop.models.oms.issue

import oc.b_2

/**
 * All fields default to null; updatedBy and createdBy are typed Any?, so callers must check their
 * runtime type before use.
 */
data class CommentsItem(
	@field:b_2("createdAt")
	val createdAt: String? = null,
	@field:b_2("commentUserType")
	val commentUserType: String? = null,
	@field:b_2("updatedBy")
	val updatedBy: Any? = null,
	@field:b_2("createdBy")
	val createdBy: Any? = null,
	@field:b_2("isArchived")
	val isArchived: Boolean? = null,
	@field:b_2("commentUserName")
	val commentUserName: String? = null,
	@field:b_2("updateAt")
	val updateAt: String? = null,
	@field:b_2("comment")
	val comment: String? = null,
	@field:b_2("id")
	val id: Int? = null,
	@field:b_2("commentUserId")
	val commentUserId: String? = null
)
