/*
 * Carries one shop's details as Gson reads them from the JSON keys in the annotations, including
 * the nested address, payment options and rating detail. Every field is nullable and defaults to
 * null, so a missing key leaves its field null. The raw logo value is kept in _logo, and logo
 * returns it after passing it through UtilsKt.getImageUrl.
 */
package bd.com.evaly.evalyshop.models.cms.shopDetails

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

data class CmsShopDetailsResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("merchantId") val merchantId: Int? = null,
    @SerializedName("address") val address: Address? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("banner") val banner: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("score") val score: Double? = null,
    @SerializedName("minOrderAmount") val minOrderAmount: Double? = null,
    @SerializedName("paymentOptions") val paymentOptions: PaymentOptions? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("isVerified") val isVerified: Boolean? = null,
    @SerializedName("logo") val _logo: String? = null,
    @SerializedName("minOrderQuantity") val minOrderQuantity: Double? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("maxOrderQuantity") val maxOrderQuantity: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("rating") val rating: String? = null,
    @SerializedName("ratingDetail") val ratingDetail: RatingDetailsModel? = null,
    @SerializedName("averageDeliveryTime") val averageDeliveryTime: Int? = null
) {
    /**
     * This property has no backing field, so it is worked out from _logo again on every access.
     */
    val logo: String?
        get() = UtilsKt.getImageUrl(_logo)
}
