/*
 * Pairs a rate with the numeric id of the target it rates.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName

data class TargetRatingsItem(
    @SerializedName("rate")
    val rate: Int,
    @SerializedName("target_id")
    val targetId: Int
)
