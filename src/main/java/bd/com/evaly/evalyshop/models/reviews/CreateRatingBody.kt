/*
 * Rates one target by its type and id with an integer rate, under snake_case keys.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName

data class CreateRatingBody(
    @SerializedName("target_type")
    val targetType: String,
    @SerializedName("rate")
    val rate: Int,
    @SerializedName("target_id")
    val targetId: Int
)
