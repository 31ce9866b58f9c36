/*
 * Response telling whether star points apply and at what conversion rate; both fields are non-null
 * with no defaults.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName

data class StarPointsEligibilityResponse(
    @SerializedName("pointConversionRate")
    val pointConversionRate: Double,
    @SerializedName("isEligible")
    val isEligible: Boolean
)
