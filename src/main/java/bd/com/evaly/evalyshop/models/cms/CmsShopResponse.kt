package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.models.BaseModel
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import oc.b_2

data class CmsShopResponse(

    @b_2("score")
    val score: Double?,
    @b_2("name")
    val name: String,
    @b_2("logo")
    val logo: String,
    @b_2("id")
    val id: Int?,
    @b_2("type")
    val type: String?,
    @b_2("slug")
    val slug: String,
    @b_2("ratingDetail")
    val ratingDetails: RatingDetailsModel?,
    @b_2("averageDeliveryTime")
    val averageDeliveryTime: Int?,
    @b_2("isVerified")
    val isVerified: Boolean? = null

    ) : BaseModel(){
    fun getAvgDeliveryTimeText() : String{
        return when (averageDeliveryTime) {
            // Zero and a missing value both show N/A, so a zero-day average is never displayed as
            // a count.
            0, null -> {
                "N/A"
            }

            // Only exactly one day takes the singular; for example 2 gives "2 Days".
            1 -> {
                "$averageDeliveryTime Day"
            }

            else -> {
                "$averageDeliveryTime Days"
            }
        }
    }
}
