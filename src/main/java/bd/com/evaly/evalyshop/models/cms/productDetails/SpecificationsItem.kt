/*
 * One specification entry as a type and value string pair, each defaulting to empty.
 */
package bd.com.evaly.evalyshop.models.cms.productDetails

import com.google.gson.annotations.SerializedName

data class SpecificationsItem(

	@field:SerializedName("type")
	val type: String = "",

	@field:SerializedName("value")
	val value: String = ""
)
