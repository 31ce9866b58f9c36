/*
 * Names one target by targetId or several by targetIds, plus their type, under camelCase keys.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName

data class IsRatedRequest(
    @SerializedName("targetType")
    val targetType: String,
    @SerializedName("targetId")
    val targetId: Int?=null,
    @SerializedName("targetIds")
    val targetIds: List<Int>?=null
)
