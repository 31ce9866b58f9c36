/*
 * Pairs one target type with a list of per-target ratings under snake_case keys.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName

data class CreateBulkRatingBody(
    @SerializedName("target_type")
    val targetType: String,
    @SerializedName("target_ratings")
    val targetRatings: List<TargetRatingsItem>
)
