/*
 * Describes one product variation by its attribute map, slug and raw image paths, and converts
 * those paths to full URLs through getImages.
 */
package bd.com.evaly.evalyshop.models.cms.productDetails

import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

data class VariationsItem(
    @SerializedName("images")
    var _images: List<String>? = ArrayList(),

    @SerializedName("variationAttributes")
    val variationAttributes: Map<String, String>? = null,

    @SerializedName("slug")
    val slug: String? = null
) {

    // Raw image paths resolved to full URLs
    fun getImages(): List<String>{

        val images: ArrayList<String> = ArrayList()

        // A null _images gives an empty list, and the paths keep their order.
        _images?.forEach { images.add(UtilsKt.getImageUrl(it)) }

        return images

    }

}
