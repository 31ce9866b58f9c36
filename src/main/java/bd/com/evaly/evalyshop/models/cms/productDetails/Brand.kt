/*
 * Holds a product's brand as Gson reads it from the JSON keys image, name and slug.
 */
package bd.com.evaly.evalyshop.models.cms.productDetails

import com.google.gson.annotations.SerializedName

data class Brand(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("slug")
	val slug: String = ""
)
