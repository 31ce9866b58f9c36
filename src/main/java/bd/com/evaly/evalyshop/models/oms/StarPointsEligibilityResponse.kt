package bd.com.evaly.evalyshop.models.oms

import oc.b_2

/**
 * Both fields lack defaults, so every construction must supply them.
 */
data class StarPointsEligibilityResponse(
    @b_2("pointConversionRate")
    val pointConversionRate: Double,
    @b_2("isEligible")
    val isEligible: Boolean
)
