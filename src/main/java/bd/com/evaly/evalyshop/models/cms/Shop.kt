package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import bd.com.evaly.evalyshop.util.UtilsKt
import oc.b_2

/**
 * Every field defaults to null, so a Shop can be built with no arguments.
 */
data class Shop(
    @b_2("id")
    val id: Int? = null,
    @b_2("merchantId")
    val merchantId: Int? = null,
    @b_2("score")
    val score: Double? = null,
    @b_2("address")
    val address: Address? = null,
    @b_2("name")
    val name: String? = null,
    @b_2("isVerified")
    val isVerified: Boolean? = null,
    @b_2("logo")
    val _logo: String? = null,
    @b_2("type")
    val type: String? = null,
    @b_2("slug")
    val slug: String? = null,
    @b_2("ratingDetail")
    val ratingDetail: RatingDetailsModel? = null,
    @b_2("averageDeliveryTime")
    val averageDeliveryTime: Int? = null,
){

    /**
     * Recomputed on each read from the stored _logo through UtilsKt.getImageUrl.
     */
    val logo : String?
        get() = UtilsKt.getImageUrl(_logo)
}
