/*
 * Holds one shop record decoded by Gson through its SerializedName keys, and turns the average
 * delivery time into display text. The Kotlin property ratingDetails is filled from the JSON key
 * ratingDetail.
 */
package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.models.BaseModel
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import com.google.gson.annotations.SerializedName

data class CmsShopResponse(

    @SerializedName("score")
    val score: Double?,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("ratingDetail")
    val ratingDetails: RatingDetailsModel?,
    @SerializedName("averageDeliveryTime")
    val averageDeliveryTime: Int?,
    @SerializedName("isVerified")
    val isVerified: Boolean? = null

    ) : BaseModel(){
    fun getAvgDeliveryTimeText() : String{
        return when (averageDeliveryTime) {
            // Zero and a missing value both show N/A, so a shop with no recorded time never reads
            // as 0 Days.
            0, null -> {
                "N/A"
            }

            // Only exactly one gets the singular unit; any other value, e.g. 3, gives 3 Days.
            1 -> {
                "$averageDeliveryTime Day"
            }

            else -> {
                "$averageDeliveryTime Days"
            }
        }
    }
}
