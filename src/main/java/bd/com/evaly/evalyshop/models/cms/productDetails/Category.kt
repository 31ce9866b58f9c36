/*
 * Holds a product's category from the JSON keys image, name and slug; only image may be null.
 */
package bd.com.evaly.evalyshop.models.cms.productDetails

import com.google.gson.annotations.SerializedName

data class Category(

    @field:SerializedName("image")
	val image: String? = null,

    @field:SerializedName("name")
	val name: String = "",

    @field:SerializedName("slug")
	val slug: String = ""
)
