/*
 * Holds an optional sender contact number that defaults to null; Serializable like ReturnItem.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShippingFrom(
    @SerializedName("contactNo")
    val contactNo: String? = null
) : Serializable
