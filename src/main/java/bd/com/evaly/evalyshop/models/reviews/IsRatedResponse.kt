/*
 * Reports, for one targetId, whether it can be rated, whether it already is, and the stored value.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName

data class IsRatedResponse(
    @SerializedName("canRate")
    val canRate: Boolean,
    @SerializedName("isRated")
    val isRated: Boolean,
    @SerializedName("value")
    val value: Int,
    @SerializedName("targetId")
    val targetId: Int
)
