/*
 * Maps the payment options JSON object, where only the bkash key is read.
 */
package bd.com.evaly.evalyshop.models.cms.shopDetails

import com.google.gson.annotations.SerializedName

data class PaymentOptions(
    @SerializedName("bkash")
    val bkash: String? = null
)
