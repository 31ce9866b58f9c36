/*
 * Carries a product details payload as Gson maps it from JSON, nesting the brand, category,
 * specification and variation types of this package. Images arrive as raw paths in _images and are
 * read through getImages, which builds a new list of full URLs on each call and leaves _images
 * unchanged.
 */
package bd.com.evaly.evalyshop.models.cms.productDetails

import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

data class CmsProductDetailsResponse(

    @field:SerializedName("score")
    val score: Double? = null,

    @field:SerializedName("variations")
    var variations: List<VariationsItem>? = null,

    @field:SerializedName("searchTags")
    val searchTags: List<String>? = null,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("description")
    val description: String = "",

    @field:SerializedName("variationAttributes")
    val variationAttributes: Map<String, String>? = null,

    @field:SerializedName("category")
    val category: Category,

    @field:SerializedName("brand")
    val brand: Brand,

    @field:SerializedName("specifications")
    val specifications: List<SpecificationsItem>? = null,

    @field:SerializedName("slug")
    val slug: String = "",

    @SerializedName("images")
    val _images: List<String>? = ArrayList()
){

    // Raw image paths resolved to full URLs
    fun getImages(): List<String>{
        val images: ArrayList<String> = ArrayList()
        // A null _images gives an empty list; otherwise each path passes through
        // UtilsKt.getImageUrl in its original order.
        _images?.forEach { images.add(UtilsKt.getImageUrl(it)) }
        return images
    }

}
