/*
 * Gson-mapped category node that nests child categories of the same type; selected is its only
 * mutable field.
 */
package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

/**
 * Gson fills _image from either the "image" or the "image_url" key.
 */
data class CmsCategoryResponse(
    @SerializedName(value = "image", alternate = ["image_url"])
     val _image: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("slug") val slug: String? = null,
    var selected: Boolean = false,
    @SerializedName("children") val children: List<CmsCategoryResponse>? = null
) {

    /**
     * Recomputed on every read, and unlike BannerResponse.mobileUrl it passes _image to
     * getImageUrl even when null.
     */
    val image get() = UtilsKt.getImageUrl(_image)
}
