/*
 * Describes a shop decoded by Gson, with every field nullable and defaulting to null, so an absent
 * key leaves null. The raw logo string is stored in _logo, and the public logo property passes it
 * through UtilsKt.getImageUrl on each read.
 */
package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

data class Shop(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("merchantId")
    val merchantId: Int? = null,
    @SerializedName("score")
    val score: Double? = null,
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("isVerified")
    val isVerified: Boolean? = null,
    @SerializedName("logo")
    val _logo: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("ratingDetail")
    val ratingDetail: RatingDetailsModel? = null,
    @SerializedName("averageDeliveryTime")
    val averageDeliveryTime: Int? = null,
){

    /**
     * Has no backing field, so Gson fills only _logo, the URL is recomputed on every access, and
     * data class equality and copy see _logo, not this value.
     */
    val logo : String?
        get() = UtilsKt.getImageUrl(_logo)
}
