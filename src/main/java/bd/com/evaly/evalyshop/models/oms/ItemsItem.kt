/*
 * Mutable Gson pair of an item id and its quantity; either may be null.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName

data class ItemsItem(
	@field:SerializedName("quantity")
	var quantity: Int? = null,

	@field:SerializedName("id")
	var id: Int? = null
)
