/*
 * Carries the single url field that Gson reads from a payment response.
 */
package bd.com.evaly.evalyshop.models.payment

import com.google.gson.annotations.SerializedName

data class PaymentResponse(
    @SerializedName("url")
    val url: String

)
