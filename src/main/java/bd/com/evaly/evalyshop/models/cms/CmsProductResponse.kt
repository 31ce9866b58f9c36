/*
 * Holds one product as parsed from JSON by Gson, where id and slug may also arrive under the keys
 * shopProductId and referenceProductSlug. Getters turn missing stock or sold counts into 0 and
 * build the first or last image's URL through UtilsKt.getImageUrl.
 */
package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.models.BaseModel
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName
import kotlinx.collections.immutable.ImmutableList

data class CmsProductResponse(
    @SerializedName("retailPrice")
    val retailPrice: Double,

    @SerializedName("campaignPrice")
    val campaignPrice: Double,

    @SerializedName("images")
    val images: ImmutableList<String>,

    @SerializedName("price")
    val price: Double,

    @SerializedName("name")
    val name: String,

    @SerializedName(value = "id", alternate = ["shopProductId"])
    val id: Int,

    @SerializedName("stock")
    val _stock: Int?,

    @SerializedName("sold")
    val _sold: Int?,

    @SerializedName(value = "slug", alternate = ["referenceProductSlug"])
    val slug: String,

    @SerializedName("ratingDetail")
    val ratingDetails: RatingDetailsModel?,

    @SerializedName("isVerified")
    val isVerified: Boolean? = null

) : BaseModel() {

        val sold get() = _sold ?: 0

        val stock get() = _stock ?: 0

        /**
         * Takes the image at index size - 1, so one image gives the same URL as image, and an
         * empty list gives an empty string instead of an index error.
         */
        val lastImage get() = if (images.isEmpty()) "" else UtilsKt.getImageUrl(images[images.size - 1])

        /**
         * Returns campaignPrice unchanged, with no fallback to price.
         */
        val discountedPrice get() = campaignPrice

        val image get() = if (images.isEmpty()) "" else UtilsKt.getImageUrl(images[0])
}
