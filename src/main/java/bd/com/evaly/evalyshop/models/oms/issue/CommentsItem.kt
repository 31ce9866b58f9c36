/*
 * Holds one comment entry decoded by Gson: the commenter's id, name and user type, the comment
 * text, and the created, updated and archived fields.
 */
package bd.com.evaly.evalyshop.models.oms.issue

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any?, such as createdBy, take whatever JSON shape arrives, which Gson turns
 * into maps, lists, numbers or strings. A missing key keeps its null default.
 */
data class CommentsItem(
	@field:SerializedName("createdAt")
	val createdAt: String? = null,
	@field:SerializedName("commentUserType")
	val commentUserType: String? = null,
	@field:SerializedName("updatedBy")
	val updatedBy: Any? = null,
	@field:SerializedName("createdBy")
	val createdBy: Any? = null,
	@field:SerializedName("isArchived")
	val isArchived: Boolean? = null,
	@field:SerializedName("commentUserName")
	val commentUserName: String? = null,
	@field:SerializedName("updateAt")
	val updateAt: String? = null,
	@field:SerializedName("comment")
	val comment: String? = null,
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("commentUserId")
	val commentUserId: String? = null
)
